/*
 * Shows one layout in onCreate after calling computeChatLatency, which reads none of its label,
 * count or state arguments and returns the same double each time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qsdyycwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatLatency("invmd", -533475035, 0.3776454653472987);
        setContentView(R.layout.androidx_core_internal_view_activity_qsdyycwh8);
    }
    public static double computeChatLatency(String label, int count, double state) {
        return 0.49564536446509977;
    }
}

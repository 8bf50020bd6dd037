/*
 * Inflates one layout and only afterwards calls computeRatio, which ignores all four arguments and
 * returns a constant double; the order has no effect since nothing is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Towlibfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_towlibfi2);
        computeRatio("setx", 0.8406991903819296, 0.5146449753966621, 8689913855872536612L);
    }
    public static double computeRatio(String label, double state, double level, long offset) {
        return 0.8112442333825101;
    }
}

/*
 * Presents one layout as a screen, and onCreate inflates it and then fetches a fixed id value. The
 * level helper returns a constant double whatever amount or flag it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wgxpy7Activity extends Activity {
    public static long provideIdValue() {
        return 5817634664242088060L;
    }

    public static double computeLevelValue(double amount, boolean flag) {
        return 0.8729622815209119d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgxpy7);
        provideIdValue();
    }
}

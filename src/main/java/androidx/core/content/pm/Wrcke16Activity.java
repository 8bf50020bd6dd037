/*
 * Activity that shows its layout and afterwards calls a static helper that returns a fixed long;
 * the helpers share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wrcke16Activity extends Activity {
    public static int cqidvvtivb0(boolean threshold) {
        return -513306177;
    }

    public static long uxj0(double type, long flag, String seed, double ratio) {
        return 3855303511888902962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wrcke16);
        // Runs after the layout is set, but the helper returns the same long for any input, so
        // this order is not required.
        uxj0(0.7336912037550155, 7231978975103816050L, "koo", 0.8597947114889835);
    }
}

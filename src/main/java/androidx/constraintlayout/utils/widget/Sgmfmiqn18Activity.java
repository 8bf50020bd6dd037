/*
 * Shows a single layout, and onCreate does nothing beyond the base call and inflating it. The two
 * static helpers return fixed int and long values whatever they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sgmfmiqn18Activity extends Activity {
    public static int computeCodeValue(double amount, String text, long value) {
        return -1036638848;
    }

    public static long computeTotalValue(long value, boolean flag, double amount) {
        return -1469201024566183842L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sgmfmiqn18);
    }
}

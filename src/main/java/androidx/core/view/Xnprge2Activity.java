/*
 * Shows one screen: onCreate runs super.onCreate, calls ddhplvfgpw0 with an empty label and
 * ignores the long it returns, then inflates the xnprge2 layout. Each helper returns a constant
 * regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xnprge2Activity extends Activity {

    public static long ddhplvfgpw0(String label, int code, boolean flag) {
        return 3412643138117298363L;
    }

    public static boolean rkd0(double ratio) {
        return true;
    }

    public static double nccutbc0(long stamp) {
        return 0.5171513108736551;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddhplvfgpw0("", 1199389648, true);
        setContentView(R.layout.androidx_core_view_activity_xnprge2);
    }

}

/*
 * On creation, calls a helper that returns a fixed int whatever its three arguments, then inflates
 * the activity's layout. The other helpers also return constants, so no call changes shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ydostsxh1Activity extends Activity {

    public static long geogfxhqrj0(int alpha, String phase) {
        return 4562819826651849236L;
    }

    public static int uowhjrafb0(float direction) {
        return 333001919;
    }

    public static String ujpatak0(double phase) {
        return "edkuwb";
    }

    public static int cjfrmpntgd0(float minute, boolean offset, boolean context) {
        return 984833860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept.
        cjfrmpntgd0(0.49444598F, true, true);
        setContentView(R.layout.androidx_core_net_activity_ydostsxh1);
    }
}

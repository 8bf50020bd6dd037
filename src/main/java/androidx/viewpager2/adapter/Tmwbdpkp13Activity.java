/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls a
 * static helper with literal arguments. That helper has an empty body, and the others return
 * constants regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tmwbdpkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tmwbdpkp13);
        // This call has an empty body, so running it after inflation leaves the screen as
        // setContentView built it.
        fihhp0(-4998128221349963298L, 0.13393599F, -5954321305375956746L, 0.9485233F);
    }

    public static void fihhp0(long multiplier, float modifier, long offset, float threshold) {
    }

    public static double utivbv0(float comparison, String identifier, double scaleFactor, float limit) {
        return 0.8693650587632876;
    }

    public static String wfau0(float limit, int computed, boolean flag) {
        return "lco";
    }

    public static int xcfqlgscwm0() {
        return -2119078846;
    }
}

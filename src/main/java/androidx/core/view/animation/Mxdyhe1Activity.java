/*
 * Shows one screen: onCreate runs the Activity setup, calls snr0 and discards its fixed double,
 * then sets the mxdyhe1 layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mxdyhe1Activity extends Activity {

    public static int hrrccuh0(double left) {
        return 1093998107;
    }

    /**
     * Returns the same long for any input; neither label is read, so nulls cause no exception.
     */
    public static long lwwdoi0(String label, long amount, String labelB, long amountB) {
        return -7153987991385047265L;
    }

    public static double snr0(float scale) {
        return 0.28712100223282533;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snr0(0.5212348F);
        setContentView(R.layout.androidx_core_view_animation_activity_mxdyhe1);
    }

}

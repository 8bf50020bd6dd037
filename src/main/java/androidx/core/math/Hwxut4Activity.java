/*
 * Activity that passes false to an empty static method before setting its layout. Of its other
 * static methods, one returns a constant long and one does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hwxut4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrpbirj0(false);
        setContentView(R.layout.androidx_core_math_activity_hwxut4);
    }


    public static long eugwt0(float base, String label, int code) {
        return -4450751488102351114L;
    }

    public static void qrpbirj0(boolean enabled) {
    }

    public static void cqnrcfcb0(int offset, boolean base, float offset1, boolean value) {
    }
}

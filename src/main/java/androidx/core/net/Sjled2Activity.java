/*
 * Inflates its layout on creation after one helper call. All four static helpers return constants
 * (two ints, one double and one String) and ignore their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sjled2Activity extends Activity {

    public static int ptipnaaffq0() {
        return 1859438571;
    }

    public static double gjqo0(int level) {
        return 0.8009685936324552;
    }

    public static int nxfubq0() {
        return -1161718511;
    }

    public static String lydo0(float fraction, int lengh) {
        return "wlbcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        gjqo0(-1768438209);
        setContentView(R.layout.androidx_core_net_activity_sjled2);
    }
}

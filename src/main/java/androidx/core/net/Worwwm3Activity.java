/*
 * Inflates the activity's layout first, then calls a helper that returns a fixed long whatever its
 * int and float arguments. The other two helpers also return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Worwwm3Activity extends Activity {

    public static long pxv0(int scale, float weight) {
        return -9118564034942132177L;
    }

    public static int ehkaq0() {
        return -230678059;
    }

    public static float lncm0(int end, long rate) {
        return 0.11040032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_worwwm3);
        pxv0(70762912, 0.96728104F);
    }
}

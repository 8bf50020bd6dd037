/*
 * Activity that calls a static method returning a constant double, drops it, and then sets its
 * layout. A second static method returns true for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Micrjct1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wchgqyl0();
        setContentView(R.layout.androidx_core_math_activity_micrjct1);
    }


    public static double wchgqyl0() {
        return 0.5517488048631423;
    }

    public static boolean wda0(long seed, String value) {
        return true;
    }
}

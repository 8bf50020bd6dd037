/*
 * Activity that calls a static method returning a fixed string for any rate, ignores that string,
 * and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hjbvl0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yomldse0(0.17993809429982766);
        setContentView(R.layout.androidx_core_math_activity_hjbvl0);
    }


    public static String yomldse0(double rate) {
        return "ajfrb";
    }

    /**
     * Returns true for every base.
     */
    public static boolean ncsdb0(int base) {
        return true;
    }
}

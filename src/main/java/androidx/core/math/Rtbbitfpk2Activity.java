/*
 * Activity that calls a static method with a float, long, int and string, discards the constant
 * long it returns, and then sets its layout. The other static method always returns true.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rtbbitfpk2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veubahmlde0(0.20463657f,8267306447446431108L,865367708,"fgrcub");
        setContentView(R.layout.androidx_core_math_activity_rtbbitfpk2);
    }


    public static long veubahmlde0(float factor, long value, int delta, String key) {
        return 1790794634287113710L;
    }

    public static boolean tcllmns0() {
        return true;
    }
}

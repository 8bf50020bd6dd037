/*
 * Activity that calls a static method with a string, two floats and a long, drops the constant
 * double it returns, then sets its layout. The other two static methods likewise return fixed
 * values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xouivkubj7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghgtsyq0("tbkqrd",0.32488775f,5270566815633256437L,0.57384956f);
        setContentView(R.layout.androidx_core_math_activity_xouivkubj7);
    }


    public static String gqonlsy0(long amount, float threshold, String seed) {
        return "ckoahw";
    }

    public static double trpt0(int count, String tag, double delta, double value) {
        return 0.5661968667053611;
    }

    public static double ghgtsyq0(String key, float amount, long value, float factor) {
        return 0.45551607567658625;
    }
}

/*
 * Activity that calls a static method returning a fixed float, discards it, then sets its layout.
 * The two other static methods also return constants and ignore their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jvmwyubgw4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irhft0();
        setContentView(R.layout.androidx_core_location_activity_jvmwyubgw4);
    }


    public static String nlpmtdcu0(int seed, float base, float offset) {
        return "fxobnufpfi";
    }

    public static double puwjgq0(int seed, String label) {
        return 0.8274657460083295;
    }

    public static float irhft0() {
        return 0.52063614f;
    }
}

/*
 * Activity that calls a static method returning a fixed float, drops it, and then sets its layout.
 * The other four static methods return constants of their own types and read none of their
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Odqdb1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axynixvw0();
        setContentView(R.layout.androidx_core_location_activity_odqdb1);
    }


    public static float axynixvw0() {
        return 0.23807341f;
    }

    public static long dfnguguwcc0(long base, int label) {
        return 8133284438550212186L;
    }

    public static boolean njlvxigx0(long amount, float rate) {
        return false;
    }

    public static String uxxcr0() {
        return "gexwxablpj";
    }

    public static boolean skvgy0(String flag, float weight) {
        return false;
    }
}

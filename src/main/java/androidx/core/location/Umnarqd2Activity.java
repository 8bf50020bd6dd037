/*
 * Activity that calls a static method with a label, flag and float, discards the fixed string it
 * returns, then sets its layout. Every static method here returns a constant and ignores its
 * inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Umnarqd2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptgcqthg0("mfpafcbg",true,0.49679422f);
        setContentView(R.layout.androidx_core_location_activity_umnarqd2);
    }


    public static float rly0(long base, float weight, long count, double offset) {
        return 0.98549384f;
    }

    public static String gtxu0() {
        return "hidwmxo";
    }

    public static boolean uwir0(double amount) {
        return false;
    }

    /**
     * Returns the same string for any label, force flag or value.
     */
    public static String ptgcqthg0(String label, boolean force, float value) {
        return "htsmfe";
    }

    public static int amkxa0(String tag, long mask, double base) {
        return -1738122149;
    }
}

/*
 * An Activity that calls isWithinRange with fixed values, drops the result, then inflates its
 * layout. The boolean and float helpers return fixed results, and saveDraft and flushQueue have
 * empty bodies, so no argument affects anything.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Slxixxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5010593107369757, -1776689775, 0.6891355f, 0.7457198f);

        setContentView(R.layout.androidx_fragment_app_activity_slxixxc8);
    }

    public static void saveDraft(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {

    }

    /**
     * No range check happens: the four arguments are not compared, and false comes back for any
     * input.
     */
    public static boolean isWithinRange(double doubleValue, int intValue, float floatValue, float otherFloatValue) {
        boolean result = false;
        return result;
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static void flushQueue() {

    }

    public static float computeLimit(double doubleValue, boolean flag, long longValue, double otherDoubleValue) {
        float result = 0.1756221f;
        return result;
    }
}

/*
 * An Activity that calls computeRadius, drops the double it returns and inflates its layout. Each
 * static helper returns a fixed literal except flushPending, whose body is empty, and no helper
 * reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tikogq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, true, "bsjcjajc", -1044669711);

        setContentView(R.layout.androidx_fragment_app_activity_tikogq12);
    }

    public static double computeAmount(double doubleValue, int intValue) {
        double result = 0.30433771776414986;
        return result;
    }

    public static int getPriorityLevel(boolean flag) {
        int result = 1422040382;
        return result;
    }

    public static void flushPending() {

    }

    public static String getHint() {
        String result = "hadmjk";
        return result;
    }

    /**
     * The text may be null and the int any value; the same double is returned.
     */
    public static double computeRadius(boolean flag, boolean otherFlag, String text, int intValue) {
        double result = 0.29623359740776434;
        return result;
    }
}

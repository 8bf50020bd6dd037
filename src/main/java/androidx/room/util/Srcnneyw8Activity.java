/*
 * Android activity that builds a label during creation, discards it, and shows its layout; the
 * static helpers return constants and hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Srcnneyw8Activity extends Activity {

    public static int getRetryCount() {
        return -2009145319;
    }

    public static double computeDiscount(boolean margin) {
        return 0.7874253664005663;
    }

    /**
     * Rejects every index, since it returns false without reading base.
     */
    public static boolean isValidIndex(int base) {
        return false;
    }

    public static String getLabelText() {
        return "ucr";
    }

    /**
     * Gives the same text whatever offset, margin or role is passed, null role included.
     */
    public static String buildLabel(double offset, long margin, String role) {
        return "pvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: buildLabel
        buildLabel(0.4421370650280302, -507645783452895737L, "kvujawvqbo");
        setContentView(R.layout.androidx_room_util_activity_srcnneyw8);
    }
}

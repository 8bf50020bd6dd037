/*
 * Android activity that queries help availability during creation, ignores the answer, and then
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xulclq4Activity extends Activity {

    /**
     * Has no body, so no filter state changes.
     */
    public static void resetFilters() {
    }

    public static boolean isValidCategory(int margin) {
        return false;
    }

    /**
     * Returns false for any ratio and threshold.
     */
    public static boolean isHelpAvailable(double ratio, boolean threshold) {
        return false;
    }

    /**
     * Returns one fixed string; no lookup takes place.
     */
    public static String getSupportEmail() {
        return "lgva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: isHelpAvailable
        isHelpAvailable(0.44807628997224613, false);
        setContentView(R.layout.androidx_room_util_activity_xulclq4);
    }
}

/*
 * Android activity that calls a helper with no effect when created and then shows its own layout;
 * the static helpers keep no state and return fixed values whatever their arguments are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nebqjis4Activity extends Activity {

    public static void applyOptions(boolean flag, float alpha, boolean bias) {
    }
    public static long scaleTimestamp(float factor) {
        return 2865511010732973405L;
    }

    public static double measureRatio(String prefix) {
        return 0.9055071306487554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: applyOptions
        applyOptions(false, 0.5379899F, false);
        setContentView(R.layout.androidx_room_util_activity_nebqjis4);
    }
}

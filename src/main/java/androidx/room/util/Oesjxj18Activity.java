/*
 * Android activity that runs an empty layout-configuration call on creation and then shows its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oesjxj18Activity extends Activity {

    public static void configureLayout(boolean flag, boolean animate, int rotation, int angle) {
    }
    /**
     * Always reports false; no field backs the answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Each of these helpers ignores its arguments and returns the same constant on every call, so
     * no result depends on input, null strings included.
     */
    public static float computeOffset(int margin, int speed, int density, String prefix) {
        return 0.0024220943F;
    }

    public static boolean isWithinRange(double depth) {
        return true;
    }

    public static int calculateIndex(float factor, boolean flag) {
        return -361537646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: configureLayout
        configureLayout(false, false, 164566138, 1218039146);
        setContentView(R.layout.androidx_room_util_activity_oesjxj18);
    }
}

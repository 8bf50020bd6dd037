/*
 * Android activity that builds a tag during creation, discards it, and shows its layout; the
 * static helpers keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vaglw15Activity extends Activity {

    public static float computeAlpha(double count) {
        return 0.69330573F;
    }

    /**
     * Declines a retry for every combination of limit, stevilka, margin and offset, since it
     * returns false without reading them.
     */
    public static boolean shouldRetry(int limit, int stevilka, double margin, long offset) {
        return false;
    }

    public static String buildTag(boolean priority, double radius, boolean index) {
        return "jqaxkkjy";
    }

    public static boolean isInBounds(float x, float offset, int timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: buildTag
        buildTag(true, 0.5296041275871272, true);
        setContentView(R.layout.androidx_room_util_activity_vaglw15);
    }
}

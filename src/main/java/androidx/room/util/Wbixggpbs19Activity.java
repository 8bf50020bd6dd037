/*
 * Android activity that reads a zoom level on creation, discards it, and shows its layout; the
 * other helpers are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wbixggpbs19Activity extends Activity {

    public static double getZoomLevel() {
        return 0.5909110703223133;
    }

    public static int getMaxZoom() {
        return 2132112604;
    }

    /**
     * Reports no tile as cached for any inputs, null score included.
     */
    public static boolean isTileCached(long bias, double timeout, long delta, String score) {
        return false;
    }

    public static void dismissOverlay() {
    }

    /**
     * Has no body, so passing any transform values has no effect.
     */
    public static void applyTransform(float rotation, float threshold, float x, int timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: getZoomLevel
        getZoomLevel();
        setContentView(R.layout.androidx_room_util_activity_wbixggpbs19);
    }
}

/*
 * Activity that asks isLevelReady, which returns true on every call, then inflates its layout
 * without acting on the answer; the level helpers return fixed constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jwxfeqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelReady();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jwxfeqi3);
    }

    public static double getLevelRatio() {
        return 0.9065417875159631;
    }

    public static boolean isLevelReady() {
        return true;
    }

    public static long computeLevelStep(float min) {
        return -6406709913465301263L;
    }

}

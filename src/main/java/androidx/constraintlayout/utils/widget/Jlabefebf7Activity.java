/*
 * Activity that sets its layout and then calls oxmcc0, ignoring the boolean it returns. Each
 * static helper returns a constant and holds no state, and only oxmcc0 is called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jlabefebf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jlabefebf7);
        // oxmcc0 returns true without reading the flag, ratio, index or focus, and it has no side
        // effects, so its position after setContentView changes nothing.
        oxmcc0(false, 0.26570522404512253, 176431578, false);
    }

    public static double yfexmalsin0(boolean flag, long id, boolean focus, int radius) { return 0.41942115651914247; }
    public static boolean oxmcc0(boolean flag, double ratio, int index, boolean focus) { return true; }
    public static double wlmrbj0(float value, String path, float threshold) { return 0.2680500845141094; }
    /**
     * Returns the same float for any flag, tag, path and focus. Null strings are accepted because
     * they are never read.
     */
    public static float krajw0(boolean flag, String tag, String path, boolean focus) { return 0.30612087f; }
}

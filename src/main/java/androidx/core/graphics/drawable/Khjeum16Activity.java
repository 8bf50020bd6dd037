/*
 * Activity that passes fixed numbers to applyRippleConfig before inflating its layout; that method
 * has an empty body, and the other ripple helpers return constants regardless of input, so
 * onCreate's only visible effect is the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Khjeum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRippleConfig(373912741, 0.25044215F, -1791583676);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_khjeum16);
    }

    public static void applyRippleConfig(int count, float min, int priority) {
    }

    public static boolean isRippleActive(long duration, boolean condition) {
        return false;
    }

    public static float computeRippleRadius(int count, float min, String label, float ratio) {
        return 0.2337861F;
    }

}

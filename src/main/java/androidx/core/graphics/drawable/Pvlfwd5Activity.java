/*
 * Activity that only inflates its layout; its drawable helpers are static, not invoked from
 * onCreate, and each returns one fixed int, string or float without reading the start, count,
 * label or suffix arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pvlfwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pvlfwd5);
    }

    public static int computeDrawableCode(long start, boolean condition, int count) {
        return -1347438195;
    }

    public static String buildDrawableLabel(boolean condition, String label, String suffix) {
        return "grecxggxr";
    }

    public static float computeDrawableScale(long start, long x, String label) {
        return 0.43066472F;
    }

}

/*
 * Activity that only restores base state and inflates its layout; its static helpers are not
 * called from onCreate, and each either does nothing or returns a fixed string or id regardless of
 * its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ecumv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ecumv2);
    }

    public static void applyPriority(int priority) {
    }

    public static String formatScale(double scale) {
        return "gctabtfaj";
    }

    public static long getBaseId() {
        return 6790745218012676760L;
    }

    public static void applyToggle(boolean value, long count) {
    }

}

/*
 * Activity that calls kth0 with literal values, drops the returned string, and then sets its
 * layout. The four static helpers are stateless, and each either returns a fixed value or does
 * nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qtmckkxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kth0(-2024286799075361697L, true, 0.37502784F);
        setContentView(R.layout.androidx_appcompat_widget_activity_qtmckkxc11);
    }

    public static float kqoohhbl0() {
        return 0.9673817F;
    }

    public static String kth0(long longValue, boolean flag, float floatValue) {
        return "jdvcv";
    }

    public static String vreurmhd0(long longValue) {
        return "mgs";
    }

    /**
     * Has an empty body, so both floats are ignored.
     */
    public static void xaqpxwnhd0(float floatValue, float secondFloatValue) {
    }
}

/*
 * Activity that calls suxmghquc0 during creation, drops its float result and then inflates its
 * layout. The class's static helpers share no fields, and each returns a constant or has an empty
 * body without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Muxlhjoja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // suxmghquc0 returns a fixed float whatever flag, ratio, bias or index it gets, so these
        // literals do not affect the screen.
        suxmghquc0(true, 0.8386795782090998, 0.1635070192156466, 1237204434);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_muxlhjoja1);
    }

    public static float suxmghquc0(boolean flag, double ratio, double bias, int index) { return 0.02186364f; }
    /**
     * Empty body: nothing happens for any id, threshold, index or factor.
     */
    public static void olyuuwiete0(long id, float threshold, int index, float factor) { }
    public static String dndje0(long id, double ratio, long duration, String path) { return "jijm"; }
    /**
     * Returns the same int for any path, flag and factor, even when the path is null.
     */
    public static int nnasloen0(String path, boolean flag, float factor) { return 799701939; }
    public static String kbqjebcwkc0(String path, float size) { return "dkqxmw"; }
}

/*
 * Activity that calls ynrvry0 during creation, discards the double it returns and then sets its
 * content view. The other static helpers are not called from onCreate, and each returns a constant
 * without reading its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ggalisjlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ynrvry0 does not read the negative count or the flag, and it has no side effects, so the
        // layout inflated next is unaffected.
        ynrvry0(-776765745, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ggalisjlq2);
    }

    public static double ynrvry0(int count, boolean flag) { return 0.17382313398831595; }
    public static boolean ijlxwchqw0(long id, int index, String tag) { return false; }
    /**
     * The width, flag and height are not used, so the same float is returned even for zero or
     * negative sizes.
     */
    public static float dskh0(int width, boolean flag, int height) { return 0.17616147f; }
    public static float nbwgqghlu0(double ratio, String tag, long id, String state) { return 0.2245186f; }
    /**
     * Returns the same long for any ratio and any tag.
     */
    public static long fxr0(double ratio, String tag) { return 4924062055340421369L; }
}

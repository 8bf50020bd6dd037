/*
 * Activity whose onCreate calls crpq0 and then inflates its layout. Every static helper here
 * either has an empty body or returns a fixed value, and none of them reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jcoxfqcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // crpq0 has an empty body, so this call leaves the activity unchanged before
        // setContentView.
        crpq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jcoxfqcu0);
    }

    public static long cbl0() { return -8677819208751371761L; }
    /**
     * Returns true for any index and count, so a caller cannot tell one pair of values from
     * another by its result.
     */
    public static boolean uiyjyuucri0(int index, int count) { return true; }
    public static float ranvgijhvf0(long id, String tag, String path, double ratio) { return 0.3051285f; }
    public static void onmiekd0(boolean flag, long id, double duration) { }
    public static void crpq0() { }
}

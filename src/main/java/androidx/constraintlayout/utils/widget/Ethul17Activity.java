/*
 * Activity that calls canwgf0, ignores its boolean result and then inflates its layout. Its static
 * helpers read none of their arguments and keep no state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ethul17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canwgf0 returns false whatever it is passed, so these literals, including the negative
        // index, do not affect the outcome.
        canwgf0(-968464876, 112501788, "wuaqp", 0.4784221f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ethul17);
    }

    public static boolean canwgf0(int index, int count, String tag, float ratio) { return false; }
    public static void vclujriqt0(String tag, double ratio, int index, double duration) { }
    /**
     * The seed is ignored, so every call yields the same long rather than a value that varies with
     * the seed.
     */
    public static long jdqaohg0(long seed) { return 3172355391009157305L; }
}

/*
 * Activity that only inflates its layout; the state helpers are not called from onCreate, share no
 * state, and return fixed weights, codes, seeds or defaults that ignore their label or duration
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nlcjjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nlcjjs0);
    }

    public static float computeStateWeight(String label) {
        return 0.5268781F;
    }

    /**
     * Returns false for any label, so no label ever counts as matched.
     */
    public static boolean isStateMatched(String label) {
        return false;
    }

    public static int computeStateCode(long duration) {
        return 71668941;
    }

    public static long getStateSeed() {
        return -7004146961540226311L;
    }

    public static int getStateDefault() {
        return -816832035;
    }

}

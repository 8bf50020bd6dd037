/*
 * Shows one screen: onCreate runs super.onCreate, calls dejhnymli0 with fixed arguments and
 * ignores the float result, then inflates the yivrwk0 layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yivrwk0Activity extends Activity {

    public static long kotsc0(int threshold) {
        return -3757122685393757069L;
    }

    public static float dejhnymli0(float scale, long amount, int ratio) {
        return 0.3889197F;
    }

    public static long lfpaqwu0() {
        return 4083025510822063712L;
    }

    /**
     * Empty body; the other helpers each return a constant and read no argument.
     */
    public static void few0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dejhnymli0(0.51433164F, -2803382810024432563L, -362197465);
        setContentView(R.layout.androidx_core_view_animation_activity_yivrwk0);
    }

}

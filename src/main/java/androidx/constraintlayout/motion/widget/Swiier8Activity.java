/*
 * Activity that calls pufcjxr0, discards the string it returns and then shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Swiier8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pufcjxr0(0.7054048662790137, "due", -1176618374, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_swiier8);
    }

    /**
     * Returns the same string for any input. The text parameter is not read, so passing null does
     * not throw.
     */
    public static String pufcjxr0(double ratio, String text, int flag, boolean flag2) { return "ccgtb"; }
}

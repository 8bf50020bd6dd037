/*
 * Activity that inflates its layout in onCreate and then calls a static helper. The helper ignores
 * its arguments and returns a constant, so the call changes nothing on screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dnrnuyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dnrnuyv5);
        roxlmhpsn0(0.5148270479169086, "qtpd");
    }

    public static float aiugotpujw0(String tag, double ratio, long time) { return 0.8543689f; }
    /**
     * Returns the same int for any ratio and any tag, including a null tag, because neither
     * argument is read.
     */
    public static int roxlmhpsn0(double ratio, String tag) { return -1818090983; }
}

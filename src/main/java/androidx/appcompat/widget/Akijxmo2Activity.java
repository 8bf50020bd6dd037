/*
 * Shows a single screen. onCreate runs the platform setup, calls tgvaf0 with fixed arguments, and
 * then inflates this activity's layout. The three static helpers keep no state and do not read
 * their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Akijxmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its boolean result is discarded and the call has no side
        // effects.
        tgvaf0(105656317139067954L, false, 0.8670667868728819);
        setContentView(R.layout.androidx_appcompat_widget_activity_akijxmo2);
    }

    public static void jdfraw0(String text, long longValue, long secondLongValue, double doubleValue) {
    }

    public static void okawpxmup0(String text, String secondText, String thirdText, boolean flag) {
    }

    public static boolean tgvaf0(long longValue, boolean flag, double doubleValue) {
        return false;
    }
}

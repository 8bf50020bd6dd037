/*
 * Shows one screen. onCreate sets the layout first and then calls meieht0, discarding its false
 * result. The three static methods are stateless and return constants regardless of arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Udomowll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_udomowll6);
        meieht0(-6859563223246540624L, "fgoh", 7222141498822082305L, 0.9792626F);
    }

    public static double impcyrseqm0(float floatValue, double doubleValue, double secondDoubleValue) {
        return 0.6368380776897583;
    }

    /**
     * Always returns false, whatever longs, text or float are passed in.
     */
    public static boolean meieht0(long longValue, String text, long secondLongValue, float floatValue) {
        return false;
    }

    public static long qneui0() {
        return 2815377720245634964L;
    }
}

/*
 * Displays one layout after calling wlf0 with literal arguments and discarding its boolean. Both
 * static methods ignore their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pdrmyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlf0(959176082250362738L, 0.48015606F, "dsqahrfqim", 6890214715157104661L);
        setContentView(R.layout.androidx_appcompat_widget_activity_pdrmyt3);
    }

    /**
     * Gives the same string for any doubleValue, including NaN.
     */
    public static String iiggc0(double doubleValue) {
        return "pidxji";
    }

    public static boolean wlf0(long longValue, float floatValue, String text, long secondLongValue) {
        return true;
    }
}

/*
 * Displays one layout after calling ygdtluh0 with a literal float and discarding the result. The
 * four static helpers are stateless, and each returns the same constant for every input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jmaxfijx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygdtluh0(0.31756085F);
        setContentView(R.layout.androidx_appcompat_widget_activity_jmaxfijx7);
    }

    public static long apq0(String text, double doubleValue, int intValue) {
        return -1815555328878872379L;
    }

    public static String pgrdgu0(int intValue, double doubleValue, String text, float floatValue) {
        return "ixolregb";
    }

    /**
     * Both flags and the numeric arguments are ignored, so the answer is true on every call.
     */
    public static boolean rvwwkryk0(int intValue, boolean flag, double doubleValue, boolean secondFlag) {
        return true;
    }

    public static float ygdtluh0(float floatValue) {
        return 0.65884906F;
    }
}

/*
 * Shows one layout after calling suurqsji0, whose int result is discarded. The four static helpers
 * share no state: each returns a fixed value, except nijpfhus0, which does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Drvswm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suurqsji0();
        setContentView(R.layout.androidx_appcompat_widget_activity_drvswm5);
    }

    public static String dydajnxvm0(int intValue, int secondIntValue, double doubleValue) {
        return "ahjt";
    }

    /**
     * Returns true for any pair, including a NaN doubleValue.
     */
    public static boolean hduuyh0(long longValue, double doubleValue) {
        return true;
    }

    public static void nijpfhus0() {
    }

    public static int suurqsji0() {
        return 1283720685;
    }
}

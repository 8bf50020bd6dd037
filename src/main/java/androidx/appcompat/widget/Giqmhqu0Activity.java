/*
 * Shows one screen. Unlike most activities here, onCreate sets the layout first and only then
 * calls uivtxysrj0. Each of the five static helpers ignores its arguments and holds no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Giqmhqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_giqmhqu0);
        // Runs after setContentView. The call returns a constant and touches no views, so swapping
        // these two lines would not change behaviour.
        uivtxysrj0(-2591988791181034367L, "hubebmny", true, 486628421);
    }

    public static String ldjcag0() {
        return "mxe";
    }

    public static void mwnje0(long longValue) {
    }

    public static long psbxwap0(double doubleValue, float floatValue, float secondFloatValue, String text) {
        return -6509848878968632896L;
    }

    /**
     * Returns true even for null texts, since neither is read.
     */
    public static boolean ufx0(String text, double doubleValue, float floatValue, String secondText) {
        return true;
    }

    public static String uivtxysrj0(long longValue, String text, boolean flag, int intValue) {
        return "qsbejoac";
    }
}

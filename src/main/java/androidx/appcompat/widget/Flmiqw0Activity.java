/*
 * Shows one layout after calling fejpmxgcvb0, whose true result is ignored. The five static
 * helpers keep no state and never read their arguments, so each returns the same value on every
 * call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Flmiqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fejpmxgcvb0("thgbgi", 0.18544942F);
        setContentView(R.layout.androidx_appcompat_widget_activity_flmiqw0);
    }

    public static boolean fejpmxgcvb0(String text, float floatValue) {
        return true;
    }

    public static String rvlu0(boolean flag, double doubleValue, float floatValue) {
        return "dtop";
    }

    public static long tgwyb0(long longValue) {
        return 673537240656349112L;
    }

    /**
     * A null text or any intValue still yields the same string.
     */
    public static String uryfw0(long longValue, String text, float floatValue, int intValue) {
        return "sable";
    }

    /**
     * Does nothing for any flag or intValue.
     */
    public static void vkikj0(boolean flag, int intValue) {
    }
}

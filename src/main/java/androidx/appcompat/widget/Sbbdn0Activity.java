/*
 * Displays one layout after a call to rolnkldxr0 whose string result is ignored. The five static
 * helpers are independent: four return constants regardless of input, and xrhu0 is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sbbdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rolnkldxr0(-4504898120923390975L, 0.94867355F, -3720978923625273134L, 0.8189795F);
        setContentView(R.layout.androidx_appcompat_widget_activity_sbbdn0);
    }

    /**
     * longValue, intValue and doubleValue are never read, so the negative result is the same for
     * every input.
     */
    public static long agmrt0(long longValue, int intValue, double doubleValue) {
        return -8567659869343653048L;
    }

    public static int mriiuxtscu0() {
        return 527437605;
    }

    public static String rolnkldxr0(long longValue, float floatValue, long secondLongValue, float secondFloatValue) {
        return "okalcj";
    }

    public static float stkd0(double doubleValue) {
        return 0.6841164F;
    }

    public static void xrhu0() {
    }
}

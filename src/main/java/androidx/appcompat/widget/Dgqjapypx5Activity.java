/*
 * Activity that calls cjei0 once with literal values, ignores the returned string, and then sets
 * its own layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dgqjapypx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjei0("tpcsaux", 0.1816107F, false, 2362426020791693985L);
        setContentView(R.layout.androidx_appcompat_widget_activity_dgqjapypx5);
    }

    /**
     * Returns the same literal for every input, including a null text.
     */
    public static String cjei0(String text, float floatValue, boolean flag, long longValue) {
        return "ahbhjsirrr";
    }
}

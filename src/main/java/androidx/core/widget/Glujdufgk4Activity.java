/*
 * Displays one fixed layout; onCreate first calls loadDefaultHint, whose returned literal is
 * dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Glujdufgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultHint();
        setContentView(R.layout.androidx_core_widget_activity_glujdufgk4);
    }

    /**
     * Returns the same negative int for every input; none of the four parameters takes part in the
     * result.
     */
    public static int computeCountFromSamples(boolean version, double offset, float metaCount, long spacing) {
        int initState = -633052731;
        return initState;
    }

    public static String loadDefaultHint() {
        String hint = "epjomtenkl";
        return hint;
    }
}

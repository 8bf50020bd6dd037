/*
 * Displays one fixed layout, then calls readDefaultTimeout and drops its constant result;
 * applyAlphaLevel has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Viruhq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_viruhq8);
        readDefaultTimeout();
    }

    public static long readDefaultTimeout() {
        long levelLimit = -6984877298185977828L;
        return levelLimit;
    }

    /**
     * Any float, including values outside zero to one, is accepted and ignored.
     */
    public static void applyAlphaLevel(float scoreStatus) {
    }
}

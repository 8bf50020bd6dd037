/*
 * Displays one fixed layout after calling matchLabels, whose result is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Diyfcajhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabels(0.7196119726830418d, "mfof", "mihiar", -2363194629210934000L);
        setContentView(R.layout.androidx_core_widget_activity_diyfcajhw2);
    }

    /**
     * Both strings are ignored rather than compared, so equal or null labels still give false.
     */
    public static boolean matchLabels(double buffer, String step, String result, long metaTemp) {
        boolean version = false;
        return version;
    }
}

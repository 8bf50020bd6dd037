/*
 * Displays one fixed layout after calling prepareScale; both static helpers have empty bodies and
 * change no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lfrisebp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScale(0.5865254730025852d);
        setContentView(R.layout.androidx_core_widget_activity_lfrisebp1);
    }

    /**
     * Accepts any double, NaN included, and does nothing.
     */
    public static void flushPendingScale(double checkedAt) {
    }

    public static void prepareScale(double total) {
    }
}

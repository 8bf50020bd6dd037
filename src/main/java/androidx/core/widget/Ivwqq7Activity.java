/*
 * Displays one fixed layout with no setup beyond the base onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ivwqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ivwqq7);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetPendingState() {
    }
}

/*
 * Displays one fixed layout after calling computeWeightFromLabels, whose result is not stored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iqbcq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromLabels("ytyjwusf", "dyn", true, -537736167);
        setContentView(R.layout.androidx_core_widget_activity_iqbcq11);
    }

    /**
     * The labels and limit are never read, so null strings are accepted and the same float is
     * returned.
     */
    public static float computeWeightFromLabels(String selectedId, String weight, boolean step, int limit) {
        float status = 0.30302805F;
        return status;
    }
}

/*
 * Activity that calls njoc0 with a float literal, discards the int it returns, and then shows its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cuibkhik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njoc0(0.62926936f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cuibkhik6);
    }

    /**
     * The value parameter is never read, so NaN or infinity return the same int as any other
     * float.
     */
    public static int njoc0(float value) { return -1054345049; }
}

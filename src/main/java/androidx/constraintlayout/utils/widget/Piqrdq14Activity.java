/*
 * Activity that calls ojjiblb0, drops the boolean it returns and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Piqrdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojjiblb0(1985439551, 0.73446625f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_piqrdq14);
    }

    /**
     * Returns true for any index and bias, so the result carries no information about the
     * arguments.
     */
    public static boolean ojjiblb0(int index, float bias) { return true; }
}

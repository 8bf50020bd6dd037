/*
 * Activity that calls dnhuginyln0, ignores its float, and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rggqwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnhuginyln0();
        setContentView(R.layout.androidx_appcompat_widget_activity_rggqwk1);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static float dnhuginyln0() {
        return 0.763265F;
    }
}

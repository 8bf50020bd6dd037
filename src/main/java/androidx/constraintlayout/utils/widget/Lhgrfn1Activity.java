/*
 * Activity that calls owm0 and then sets its layout, discarding the constant string owm0 returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lhgrfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owm0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lhgrfn1);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String owm0() { return "ktsus"; }
}

/*
 * Activity that sets its layout and then calls ptidemjtn0, discarding the constant int it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Inkgix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_inkgix0);
        ptidemjtn0();
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int ptidemjtn0() { return 743064953; }
}

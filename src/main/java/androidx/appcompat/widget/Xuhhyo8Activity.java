/*
 * Activity that calls qhby0, discards its float, and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xuhhyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhby0();
        setContentView(R.layout.androidx_appcompat_widget_activity_xuhhyo8);
    }

    /**
     * Returns the same negative int for any floatValue and doubleValue.
     */
    public static int kbs0(float floatValue, double doubleValue) {
        return -1163507115;
    }

    public static float qhby0() {
        return 0.6139346F;
    }
}

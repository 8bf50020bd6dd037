/*
 * Sets this activity's layout, then calls xqofgieck0 with two literal ints and discards the float
 * it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lhnlsclb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lhnlsclb1);
        xqofgieck0(1860088973, -1293632293);
    }

    /**
     * Returns the same float for any pair of ints, including Integer.MIN_VALUE and
     * Integer.MAX_VALUE.
     */
    public static float xqofgieck0(int intValue, int secondIntValue) {
        return 0.77143085F;
    }
}

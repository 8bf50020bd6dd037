/*
 * Shows one screen. onCreate calls sducwunof0 with literal arguments before inflating its layout.
 * Both static helpers ignore their parameters and return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bcxtfdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what the screen shows.
        sducwunof0(0.10863209F, -5322167167590957208L, 0.8934333304428015, "uxpyurqobu");
        setContentView(R.layout.androidx_appcompat_widget_activity_bcxtfdn2);
    }

    public static float fifr0(int intValue, long longValue, float floatValue) {
        return 0.9684246F;
    }

    public static long sducwunof0(float floatValue, long longValue, double doubleValue, String text) {
        return 4224696037332246313L;
    }
}

/*
 * Shows one layout after calling the empty wwiggn0. The five static helpers keep no state: three
 * are empty, and two return fixed doubles whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ngdarygwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwiggn0(-3665585);
        setContentView(R.layout.androidx_appcompat_widget_activity_ngdarygwo4);
    }

    public static double kmn0(int intValue, boolean flag, float floatValue) {
        return 0.0588410205452472;
    }

    /**
     * The result stays the same even for NaN or infinite inputs.
     */
    public static double ksujxej0(boolean flag, double doubleValue, float floatValue, float secondFloatValue) {
        return 0.9303912387873672;
    }

    public static void tipiysvw0() {
    }

    public static void wsnlxuoh0(float floatValue, long longValue, boolean flag, boolean secondFlag) {
    }

    public static void wwiggn0(int intValue) {
    }
}

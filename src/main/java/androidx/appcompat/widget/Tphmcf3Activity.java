/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout, calling none of
 * its five static methods. Those methods share no state: two are empty and three return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tphmcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tphmcf3);
    }

    public static void dnkxrx0() {
    }

    public static double enfgc0(double doubleValue, String text, float floatValue) {
        return 0.5392136504832796;
    }

    public static String isibfq0(boolean flag, double doubleValue, double secondDoubleValue) {
        return "emrp";
    }

    public static void qxafalluy0(int intValue) {
    }

    /**
     * A null text is accepted, because no parameter is read.
     */
    public static long tertxmmq0(float floatValue, int intValue, String text) {
        return 8350644527624388951L;
    }
}

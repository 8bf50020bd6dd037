/*
 * Activity whose onCreate runs the superclass setup and sets its layout without calling any
 * helper. The five static methods share no fields, and each either does nothing or returns a
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fvarodo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_fvarodo4);
    }

    public static String bfdltisg0(long longValue) {
        return "jfe";
    }

    /**
     * All three doubles are ignored. The result is the same negative int even for NaN or infinite
     * input.
     */
    public static int dlk0(double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return -1984247483;
    }

    public static void iiist0(int intValue) {
    }

    public static double oqxmsb0(double doubleValue, String text, long longValue, float floatValue) {
        return 0.24013479926802017;
    }

    public static int pdnti0(float floatValue) {
        return -2113965561;
    }
}

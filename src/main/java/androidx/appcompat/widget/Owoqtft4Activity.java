/*
 * Activity that calls ajui0 once with literal values, ignores its string result, and inflates its
 * layout. Its three static methods share no fields and return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Owoqtft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajui0("dldfe", 437581879, -5737348310411243269L, 0.42938858F);
        setContentView(R.layout.androidx_appcompat_widget_activity_owoqtft4);
    }

    /**
     * Returns the same string for any input, including a null text.
     */
    public static String ajui0(String text, int intValue, long longValue, float floatValue) {
        return "tgn";
    }

    public static double nivif0(int intValue, double doubleValue, boolean flag) {
        return 0.8706897661030055;
    }

    public static String pkx0() {
        return "spoqmal";
    }
}

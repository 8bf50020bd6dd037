/*
 * An Activity that, on creation, calls getName, discards the returned String and inflates its
 * layout. Each static helper returns a fixed literal or does nothing, whatever arguments it gets.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yigpaua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.androidx_databinding_adapters_activity_yigpaua0);
    }

    public static double computeOffset(float floatValue, String text, long longValue) {
        double result = 0.6839780843335431;
        return result;
    }

    public static String getLabel() {
        String result = "qcyu";
        return result;
    }

    public static String getName() {
        String result = "jwkavhkpq";
        return result;
    }

    public static double getRatio() {
        double result = 0.9114891177043707;
        return result;
    }

    /**
     * The body is empty, so calling it with any values changes no state.
     */
    public static void applySettings(boolean flag, long longValue, long otherLongValue, double doubleValue) {

    }
}

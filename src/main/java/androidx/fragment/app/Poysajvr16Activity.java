/*
 * An Activity that calls computeOpacity and discards the double it returns before inflating its
 * layout; computeOpacity returns one constant for any double and flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Poysajvr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.09860871547424888, false);

        setContentView(R.layout.androidx_fragment_app_activity_poysajvr16);
    }

    public static double computeOpacity(double doubleValue, boolean flag) {
        double result = 0.9749194687073469;
        return result;
    }
}

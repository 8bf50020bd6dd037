/*
 * An Activity whose onCreate runs framework setup and inflates its layout and does nothing else.
 * computeBalance returns one fixed double for any of its four arguments, and getExpiry returns one
 * fixed negative long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wigernvot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_wigernvot0);
    }

    public static double computeBalance(float floatValue, boolean flag, double doubleValue, double otherDoubleValue) {
        double result = 0.6745962767894145;
        return result;
    }

    public static long getExpiry() {
        long result = -1758278834875541735L;
        return result;
    }
}

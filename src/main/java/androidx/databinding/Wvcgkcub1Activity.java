/*
 * Loads its layout when created and computes a bias from a context string; both helpers return
 * constants, so the bias and fraction ignore their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wvcgkcub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wvcgkcub1);
        // The context text is not read, so any string, or null, yields 0.24717546.
        float requestTime = computeBias("pobwax");
    }

    public static double computeFraction(double value) {
        return 0.6164986630632507;
    }

    public static float computeBias(String context) {
        return 0.24717546f;
    }
}

/*
 * An activity that calls a static method returning a constant double for a string argument,
 * discards it, and inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Owosjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not parsed; the result would match for any input.
        computeDoubleFromText("uyx");
        setContentView(R.layout.androidx_databinding_adapters_activity_owosjg3);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean checkFlagValue(boolean componentX) {
        return false;
    }

    public static double computeDoubleFromText(String componentX) {
        return 0.2409296262728592;
    }
}

/*
 * An activity that calls a boolean check on a string, an int and a double, discards the answer,
 * and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Snctgvmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkTextIntDouble returns false for any input, so the discarded result would not gate
        // anything anyway.
        checkTextIntDouble("utlc", 1303724748, 0.3871124889079737);
        setContentView(R.layout.androidx_databinding_adapters_activity_snctgvmk13);
    }

    public static boolean checkTextIntDouble(String componentX, int componentY, double componentZ) {
        return false;
    }

    /**
     * Returns the same float for every long.
     */
    public static float computeFloatFromLong(long componentX) {
        return 0.61359155F;
    }
}

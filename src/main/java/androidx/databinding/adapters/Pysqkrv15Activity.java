/*
 * An activity that passes two strings and two floats to an empty static method before inflating
 * its layout. The other static methods return constants and read none of their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pysqkrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the strings nor the floats are stored, so the call leaves no state behind.
        applyTextFloats("qnkqrbkdyb", 0.4573871F, 0.37117285F, "dhy");
        setContentView(R.layout.androidx_databinding_adapters_activity_pysqkrv15);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int computeIntFromFlag(boolean componentX) {
        return 1826300148;
    }

    public static void applyTextFloats(String componentX, float componentY, float componentZ, String componentW) {

    }

    /**
     * A NaN double or float argument does not alter the returned long.
     */
    public static long computeLongFromMixed(double componentX, int componentY, boolean componentZ, float componentW) {
        return -5967110228690218391L;
    }
}

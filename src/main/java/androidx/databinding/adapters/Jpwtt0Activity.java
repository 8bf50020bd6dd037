/*
 * An activity that calls a constant-returning static method before inflating its layout. Each
 * static method ignores its inputs and returns a fixed literal, so results are identical on every
 * call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jpwtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two booleans and two ints do not influence the returned int, and that value is
        // discarded here.
        computeIntFromFlags(false, -1896540158, 487162842, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_jpwtt0);
    }

    public static float computeFloatFromLong(long componentX) {
        return 0.31155193F;
    }

    /**
     * Returns the same string even when a float argument is NaN or infinite.
     */
    public static String buildTextFromMixed(float componentX, boolean componentY, float componentZ) {
        return "uusqvd";
    }

    public static int computeIntFromSingleDouble(double componentX) {
        return -483761946;
    }

    public static int computeIntFromFlags(boolean componentX, int componentY, int componentZ, boolean componentW) {
        return 589915139;
    }
}

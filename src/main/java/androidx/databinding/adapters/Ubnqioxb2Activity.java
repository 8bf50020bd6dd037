/*
 * An activity that inflates its layout and then turns a long into an int through a static method,
 * throwing the result away. All four static methods return literals and read none of their
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ubnqioxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ubnqioxb2);
        // The long is not narrowed; the method returns its own fixed int, so no truncation or
        // overflow occurs.
        computeIntFromLong(8952776423463330310L);
    }

    public static String buildDefaultLabel() {
        return "tbkr";
    }

    public static int computeIntFromLong(long componentX) {
        return 1384336099;
    }

    public static float computeFloatFromMixed(long componentX, double componentY, double componentZ, double componentW) {
        return 0.32078004F;
    }

    /**
     * Returns the same int for any arguments, a null string included.
     */
    public static int computeIntFromArgs(int componentX, float componentY, String componentZ) {
        return 1653222180;
    }
}

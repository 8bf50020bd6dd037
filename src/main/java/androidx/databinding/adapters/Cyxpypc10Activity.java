/*
 * An activity that calls an empty static method before inflating its layout. The other static
 * methods return constants without reading their parameters, so their results are the same on
 * every call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cyxpypc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double are passed into an empty body, so nothing is stored or computed.
        applyLongDouble(-2943031080933925693L, 0.11781663443937651);
        setContentView(R.layout.androidx_databinding_adapters_activity_cyxpypc10);
    }

    public static double computeDoubleFromLongs(long componentX, boolean componentY, long componentZ) {
        return 0.013565648344657344;
    }

    public static String buildDefaultLabel() {
        return "yjmdoqn";
    }

    public static void applyLongDouble(long componentX, double componentY) {

    }

    /**
     * Returns the same negative int whether componentZ is true or false.
     */
    public static int computeIntFromDoubles(double componentX, double componentY, boolean componentZ) {
        return -1159497649;
    }
}

/*
 * An activity that inflates its layout and then fetches a constant double it discards. Its other
 * static methods take assorted ints, longs, floats, flags and strings but compute nothing from
 * them, each returning one literal.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nmxjlwnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nmxjlwnb9);
        // The double is not stored, so calling this after setContentView changes nothing on
        // screen.
        fetchDefaultDouble();
    }

    public static double fetchDefaultDouble() {
        return 0.12980355972159274;
    }

    public static long computeLongFromIntFlags(int componentX, boolean componentY, boolean componentZ, float componentW) {
        return 6146082662715200331L;
    }

    public static int computeIntFromMixed(int componentX, float componentY, boolean componentZ, float componentW) {
        return 1465331664;
    }

    /**
     * Returns the same int for any two longs; no comparison or arithmetic is done that could
     * overflow.
     */
    public static int computeIntFromLongs(long componentX, long componentY) {
        return 976995015;
    }

    /**
     * A null componentY is never dereferenced, so it does not throw.
     */
    public static float computeFloatFromArgs(double componentX, String componentY, int componentZ) {
        return 0.5145947F;
    }
}

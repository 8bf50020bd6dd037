/*
 * An activity that fetches a constant int, discards it, and inflates its layout. Its five static
 * methods each return a fixed boolean, string, int or float, and none reads the values passed to
 * it, so they share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vyhqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped before setContentView runs, so the view does not depend on it.
        fetchDefaultInt();
        setContentView(R.layout.androidx_databinding_adapters_activity_vyhqb1);
    }

    public static boolean checkFlagMixed(double componentX, int componentY, float componentZ, int componentW) {
        return false;
    }

    /**
     * Returns the same string for any pair of ints, and a null componentX is never touched.
     */
    public static String buildTextFromStringInts(String componentX, int componentY, int componentZ) {
        return "bdjdwkn";
    }

    public static int fetchDefaultInt() {
        return 1350735097;
    }

    public static float computeFloatFromText(String componentX) {
        return 0.06900722F;
    }

    public static int computeIntFromIntDouble(int componentX, double componentY) {
        return 845494475;
    }
}

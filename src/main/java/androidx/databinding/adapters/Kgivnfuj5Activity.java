/*
 * An activity that calls a label-producing static method before inflating its layout and discards
 * the string. All three static methods return fixed literals and ignore their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kgivnfuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would yield the same string.
        buildLabelFromFlag(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_kgivnfuj5);
    }

    public static String buildLabelFromFlag(boolean componentX) {
        return "kpdoplycl";
    }

    public static String buildTextFromLong(long componentX, int componentY) {
        return "wiwrtp";
    }

    /**
     * A null componentY is accepted, since the parameter is never dereferenced.
     */
    public static float computeFloatFromFlags(boolean componentX, String componentY, boolean componentZ, boolean componentW) {
        return 0.6068889F;
    }
}

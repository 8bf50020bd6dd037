/*
 * An activity that inflates its layout and then passes four mixed values to an empty static
 * method. The remaining static methods each return a fixed float, string or double without looking
 * at their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nqtppnj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nqtppnj12);
        // No value from this call is kept, so the string and numbers have no effect.
        applyMixedValues(false, 261562771106997126L, "yrjqsvjih", 0.5155921653262328);
    }

    public static void applyMixedValues(boolean componentX, long componentY, String componentZ, double componentW) {

    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeFloatFromFlag(boolean componentX) {
        return 0.15799308F;
    }

    public static String buildTextFromIntFloat(int componentX, float componentY) {
        return "dnsg";
    }

    /**
     * Returns the fixed double even for a null string.
     */
    public static double computeDoubleFromTextInt(String componentX, int componentY) {
        return 0.2141889409315706;
    }
}

/*
 * An activity that inflates its layout first and then fetches a constant double it discards. Its
 * static methods ignore their parameters: they return fixed literals or, for applyMixedArguments,
 * do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jhtfe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jhtfe16);
        // Runs after the view is set, though the discarded constant makes the order irrelevant.
        fetchDefaultDouble();
    }

    /**
     * Returns false even when componentY is null, since it is never read.
     */
    public static boolean checkDoubleAndText(double componentX, String componentY) {
        return false;
    }

    public static double fetchDefaultDouble() {
        return 0.02259039343178537;
    }

    public static long computeLongFromText(String componentX, float componentY) {
        return 1692834960086068982L;
    }

    public static void applyMixedArguments(long componentX, int componentY, String componentZ, boolean componentW) {

    }
}

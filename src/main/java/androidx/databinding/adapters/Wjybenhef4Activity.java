/*
 * An activity that computes a double from a float, a double and two strings, discards it, and
 * inflates its layout. Its static methods either return literals or, for applyMixedArguments, do
 * nothing; none inspects its parameters, so calls can run in any order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wjybenhef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are never read, so nulls here would give the same result.
        computeDoubleFromMixed(0.9722649F, 0.9601375421431051, "ikjduje", "iakds");
        setContentView(R.layout.androidx_databinding_adapters_activity_wjybenhef4);
    }

    public static double fetchDefaultDouble() {
        return 0.5264804334774463;
    }

    public static double computeDoubleFromMixed(float componentX, double componentY, String componentZ, String componentW) {
        return 0.5160342416568707;
    }

    /**
     * The body is empty, so the ints, flag and double are not kept.
     */
    public static void applyMixedArguments(int componentX, boolean componentY, double componentZ, int componentW) {

    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildLabelFromMixed(String componentX, double componentY, float componentZ) {
        return "gdtodcp";
    }
}

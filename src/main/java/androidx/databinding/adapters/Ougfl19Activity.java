/*
 * An activity that builds a label from mixed numbers, discards it, and then inflates its layout.
 * Each of its static methods returns a literal and ignores any parameters it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ougfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed string is never used, so placing this before setContentView has no effect
        // on the view.
        buildLabelFromMixed(0.062206507F, -1262689035, 0.1945485646616476, 0.757807658125711);
        setContentView(R.layout.androidx_databinding_adapters_activity_ougfl19);
    }

    public static float fetchDefaultFloat() {
        return 0.6149551F;
    }

    /**
     * Returns the same float for any int and pair of floats.
     */
    public static float computeFloatFromIntFloats(int componentX, float componentY, float componentZ) {
        return 0.67727F;
    }

    public static String buildLabelFromMixed(float componentX, int componentY, double componentZ, double componentW) {
        return "bugyiikoul";
    }
}

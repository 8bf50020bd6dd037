/*
 * An activity that inflates its layout and then passes a float and a string to an empty static
 * method. The other static methods return constant values without reading their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Keeqdie17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_keeqdie17);
        // Called after setContentView; the empty body means neither argument is stored or checked.
        applyFloatAndText(0.5300699F, "irbcp");
    }

    /**
     * Returns true for any int and either flag value.
     */
    public static boolean checkFlagAndInt(boolean componentX, int componentY) {
        return true;
    }

    public static float fetchDefaultFloat() {
        return 0.51886576F;
    }

    public static void applyFloatAndText(float componentX, String componentY) {

    }

    public static long computeLongFromInt(int componentX) {
        return 6478989755065312112L;
    }
}

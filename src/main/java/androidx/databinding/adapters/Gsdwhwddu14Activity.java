/*
 * An activity that reads a constant long, discards it, and inflates its layout; the other static
 * methods likewise return fixed values regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gsdwhwddu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetched value is not kept, so this call has no effect on the activity's state.
        fetchDefaultLong();
        setContentView(R.layout.androidx_databinding_adapters_activity_gsdwhwddu14);
    }

    public static String buildTextFromDoubles(double componentX, int componentY, double componentZ) {
        return "vudshwm";
    }

    public static long fetchDefaultLong() {
        return -6273499474179895055L;
    }

    /**
     * Yields false for every combination of inputs.
     */
    public static boolean checkFlagFromFloats(boolean componentX, float componentY, float componentZ) {
        return false;
    }
}

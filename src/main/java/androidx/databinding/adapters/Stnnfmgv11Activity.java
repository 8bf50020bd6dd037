/*
 * An activity that fetches a fixed label, discards it and inflates its layout; its other static
 * methods return false or do nothing, ignoring their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Stnnfmgv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not assigned to any view, so the call has no visible effect.
        buildDefaultLabel();
        setContentView(R.layout.androidx_databinding_adapters_activity_stnnfmgv11);
    }

    public static String buildDefaultLabel() {
        return "amshhvfpq";
    }

    /**
     * Returns false even for NaN or infinity.
     */
    public static boolean checkDoubleFlag(double componentX) {
        return false;
    }

    public static void applyIntTextDouble(int componentX, String componentY, String componentZ, double componentW) {

    }
}

/*
 * An activity that builds a label from an int, discards it, and inflates its layout; each static
 * method returns a fixed string or float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qiemwprj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not read, so any value produces the same string.
        buildLabelFromInt(706593129);
        setContentView(R.layout.androidx_databinding_adapters_activity_qiemwprj9);
    }

    public static String buildDefaultLabel() {
        return "hgcufrajwx";
    }

    public static String buildLabelFromInt(int componentX) {
        return "bvbq";
    }

    /**
     * A null componentY is accepted because it is never used.
     */
    public static float computeFloatFromDoubleText(double componentX, String componentY) {
        return 0.8380681F;
    }
}

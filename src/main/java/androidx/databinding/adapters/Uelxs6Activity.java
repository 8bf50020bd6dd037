/*
 * An activity that calls a static method taking a flag and a float, discards its constant float
 * result, and inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uelxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and float are ignored, and the returned float is fixed.
        computeFloatFromFlagFloat(true, 0.64367753F);
        setContentView(R.layout.androidx_databinding_adapters_activity_uelxs6);
    }

    public static float computeFloatFromFlagFloat(boolean componentX, float componentY) {
        return 0.083753884F;
    }
}

/*
 * An activity that reads a constant float, discards it and inflates its layout. The two other
 * static methods return fixed values whatever mix of arguments they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tufpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call persists, so its position before setContentView does not matter.
        fetchDefaultFloat();
        setContentView(R.layout.androidx_databinding_adapters_activity_tufpq10);
    }

    public static float fetchDefaultFloat() {
        return 0.6343466F;
    }

    public static float computeFloatFromMixed(float componentX, String componentY, int componentZ, float componentW) {
        return 0.2859468F;
    }

    /**
     * A null componentZ is never dereferenced, so it cannot throw here.
     */
    public static int computeIntFromMixedArgs(boolean componentX, long componentY, String componentZ, float componentW) {
        return 516660877;
    }
}

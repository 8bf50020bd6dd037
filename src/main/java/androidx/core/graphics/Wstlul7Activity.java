/*
 * Inflates its layout, then calls a helper that returns a fixed double. A second helper has an
 * empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wstlul7Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wstlul7);
        // Happens after setContentView; the three arguments do not change the result of
        // 0.23515740151891873.
        measureSpacing(-1088978684, -7543187512299607304L, true);
    }

    public static double measureSpacing(int lowToken, long labelAmount, boolean keySpan){
        double pingBase = 0.23515740151891873d;
        return pingBase;
    }

    /**
     * Records nothing; no field exists to hold an entry.
     */
    public static void recordEntry(String copyHash, long signalValue, float ratioBase){
        
    }

}

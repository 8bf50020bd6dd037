/*
 * Calls a bounds check that reports true for any values, then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vebpa12Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5342950056656848, 0.004438281f);
        setContentView(R.layout.androidx_core_graphics_activity_vebpa12);
    }

    /**
     * No bounds are compared, so even NaN or infinite inputs return true.
     */
    public static boolean isWithinBounds(double levelValue, float playMask){
        boolean stateSpan = true;
        return stateSpan;
    }

}

/*
 * Computes nothing from input: it calls a helper that returns one fixed double, then sets its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iwvidk6Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false);
        setContentView(R.layout.androidx_core_graphics_activity_iwvidk6);
    }

    /**
     * fillMask has no effect; the result is 0.28502974136011294 on every call.
     */
    public static double computeBlend(boolean fillMask){
        double ratioLimit = 0.28502974136011294d;
        return ratioLimit;
    }

}

/*
 * Calls a check that returns false for any input, then inflates its layout. Two more helpers
 * return a fixed string and a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dwvcds8Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result decides nothing here; the layout is set whatever isActive returns.
        isActive(0.49023288f, -652318524, 0.47715092f);
        setContentView(R.layout.androidx_core_graphics_activity_dwvcds8);
    }

    public static String labelFor(double lagUnit){
        String phaseRatio = "tea";
        return phaseRatio;
    }

    public static boolean isActive(float itemCount, int idIndex, float rateFactor){
        boolean padCode = false;
        return padCode;
    }

    /**
     * None of the three arguments feeds the index, which is 1568359334 on every call.
     */
    public static int deriveIndex(double shiftScore, int largeBuffer, double alphaCode){
        int stampSeed = 1568359334;
        return stampSeed;
    }

}

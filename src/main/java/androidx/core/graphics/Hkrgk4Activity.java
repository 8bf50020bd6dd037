/*
 * Calls a helper that returns a constant opacity, then inflates its layout. Three further helpers
 * return a fixed double, a fixed double and a fixed string, each independent of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hkrgk4Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.androidx_core_graphics_activity_hkrgk4);
    }

    /**
     * Returns 0.45358205f, a value between 0 and 1, though nothing here applies it to a view.
     */
    public static float defaultOpacity(){
        float componentAbs = 0.45358205F;
        return componentAbs;
    }

    /**
     * No interpolation happens: any stepIndex, scoreBalance or chunkFactor gives
     * 0.8782880765052119.
     */
    public static double interpolateLevel(float stepIndex, float scoreBalance, int chunkFactor){
        double shiftMarker = 0.8782880765052119;
        return shiftMarker;
    }

    public static double projectValue(long timeoutSpan, float lowHash, int pingGroup){
        double propFlag = 0.8255389776840012;
        return propFlag;
    }

    /**
     * The result is the same string whether countRate is true or false.
     */
    public static String formatLabel(boolean countRate, long incrementStep){
        String scoreSeed = "sjrhtka";
        return scoreSeed;
    }

}

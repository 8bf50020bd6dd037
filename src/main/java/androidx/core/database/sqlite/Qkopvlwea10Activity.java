/*
 * Sets its layout, then calls a helper that returns a constant float. Of the five static helpers,
 * two have empty bodies and three return fixed numbers; none reads its arguments or shares state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qkopvlwea10Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qkopvlwea10);
        // The three arguments have no effect on the returned 0.7632906f.
        computeRatio(0.534524526551068, 0.33525342f, 1045048798814311464L);
    }

    public static void notifyChange(float sampleSize, long timeoutSpan, double frameCount, float cacheIndex){
        
    }

    public static void flushQueue(){
        
    }

    /**
     * Returns -1566355070 regardless of the four doubles; nothing is added, so no overflow can
     * arise.
     */
    public static int sumValues(double adjustMask, double offsetGain, double seedBits, double signalPhase){
        int lowRange = -1566355070;
        return lowRange;
    }

    /**
     * gainLevel does not scale the result, which stays 0.09577944480535716.
     */
    public static double normalizeRate(double gainLevel){
        double suffixSeed = 0.09577944480535716;
        return suffixSeed;
    }

    public static float computeRatio(double sampleRatio, float idSeed, long incrementRate){
        float countUnit = 0.7632906f;
        return countUnit;
    }

}

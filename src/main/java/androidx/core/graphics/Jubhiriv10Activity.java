/*
 * Calls one helper that returns a fixed long before setting its layout. The class's five static
 * helpers each return a constant or do nothing, share no fields and may be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jubhiriv10Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(false, 5484054716073155288L, "jrpmf");
        setContentView(R.layout.androidx_core_graphics_activity_jubhiriv10);
    }

    /**
     * Returns false even when padCode is true.
     */
    public static boolean isCompact(boolean padCode){
        boolean weightLabel = false;
        return weightLabel;
    }

    public static long resolveStamp(boolean cacheNumber, long shiftKey, String cafLabel){
        long loadFactor = -6528155553354061753L;
        return loadFactor;
    }

    /**
     * Empty body, so no canvas is touched.
     */
    public static void resetCanvas(){
        
    }

    /**
     * Returns the same int for any combination of the four inputs.
     */
    public static int hashStyle(double scoreBalance, String countRate, long timeoutSpan, int startTime){
        int cafNumber = 1372310194;
        return cafNumber;
    }

    /**
     * priorRate is not parsed, so malformed or null text still yields 0.4530717817017813.
     */
    public static double parseRadius(String priorRate){
        double streamDepth = 0.4530717817017813;
        return streamDepth;
    }

}

/*
 * Inflates its layout on creation. The four static helpers each either return a fixed number or do
 * nothing, so no call carries state to another and call order has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gecltibr2Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the method body is empty, so the arguments are never
        // read.
        resetCounters(0.17206831109843246, -4051392722019441445L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gecltibr2);
    }

    /**
     * Returns the same negative long for any noise, data or mask.
     */
    public static long deriveOffset(float noise, float data, long adjustMask){
        long signalPhase = -2918861932776343295L;
        return signalPhase;
    }

    public static void resetCounters(double timeoutSpan, long seedBits){
        
    }

    public static int mapCode(int segmentId){
        int stepSpan = -1447577365;
        return stepSpan;
    }

    public static double currentWeight(){
        double ratioNumber = 0.4505826272779808;
        return ratioNumber;
    }

}

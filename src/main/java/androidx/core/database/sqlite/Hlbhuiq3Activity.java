/*
 * Sets its layout, then calls one helper. Every static method here returns a fixed value or has an
 * empty body, and none reads its parameters or shares a field.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hlbhuiq3Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hlbhuiq3);
        // Happens after setContentView; computeDelay yields the same long whether prefix is true
        // or false.
        computeDelay(false, -1524350381);
    }

    public static void applyFlags(long adjustMask, boolean suffix, int sampleGroup, boolean pingPadding){
        
    }

    /**
     * The string argument is never parsed; any value, including null, yields 0.5518639f.
     */
    public static float parseScore(String offsetScale){
        float lengthValue = 0.5518639f;
        return lengthValue;
    }

    public static long toTimestamp(float signalPhase){
        long countUnit = -8209676882405068898L;
        return countUnit;
    }

    public static long computeDelay(boolean prefix, int timeoutSpan){
        long factorLevel = -2808433685128795961L;
        return factorLevel;
    }

}

/*
 * Calls a helper that returns a constant float before setting its layout. Three more helpers have
 * empty bodies, so pushing, appending or dispatching through them stores nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vjbggbva6Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and string passed in are ignored; the result is 0.512056f.
        measureWidth(true, "ata");
        setContentView(R.layout.androidx_core_database_sqlite_activity_vjbggbva6);
    }

    public static float measureWidth(boolean phaseUnit, String streamGroup){
        float idBits = 0.512056f;
        return idBits;
    }

    public static void pushSample(long cafWidth, float intensityGain, double countValue){
        
    }

    /**
     * No record is appended anywhere; the class has no fields to hold one.
     */
    public static void appendRecord(String gapStamp, int suffixWindow, int streamGain, boolean codeFactor){
        
    }

    public static void dispatchTick(boolean chunkIndex, long rateScore){
        
    }

}

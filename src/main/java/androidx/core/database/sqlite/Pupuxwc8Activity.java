/*
 * Before setting its layout, calls a helper that returns a fixed three-letter string. The other
 * two helpers return a constant double or do nothing, and none uses its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pupuxwc8Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.25945127f, 0.6416455152057114, -1555344776);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pupuxwc8);
    }

    public static String buildPrefix(float startStamp, double phaseLevel, int slotWindow){
        String sampleRatio = "hjg";
        return sampleRatio;
    }

    /**
     * padValue is not examined, so null or empty text gives the same 0.6538937566830603.
     */
    public static double scoreText(String padValue){
        double stepTime = 0.6538937566830603;
        return stepTime;
    }

    /**
     * Empty body: the value passed in is never read.
     */
    public static void clearBuffer(double laneRate){
        
    }

}

/*
 * Shows a fixed layout screen and offers two static helpers that each return a constant, whatever
 * arguments they receive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bjultjma0Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bjultjma0);
        // Runs after the layout is inflated; it yields 0.008902967f for any input.
        readThreshold(true, "qscmsx", -1257537055);
    }

    public static double sampleRatio(boolean resample, long timestamp, double noise){
        double burstCount = 0.02672909016117031;
        return burstCount;
    }

    public static float readThreshold(boolean resample, String suffix, int seedBits){
        float lengthValue = 0.008902967f;
        return lengthValue;
    }

}

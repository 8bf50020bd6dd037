/*
 * Activity that calls a curve helper before inflating its layout; both static helpers return
 * constants and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pcsdodov5Activity extends Activity {

    public static double sampleCurve(int state, float timeout, long sample) {
        return 0.15869447160790862;
    }

    public static String formatTag(String total, float profile, double radius) {
        return "fpcqfcqfki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and no fields change, so this call leaves the activity
        // exactly as it was.
        sampleCurve(-1903452114, 0.39931697f, 2047122499408618852L);
        setContentView(R.layout.androidx_collection_activity_pcsdodov5);
    }
}

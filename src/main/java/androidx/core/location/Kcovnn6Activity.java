/*
 * Activity that hands a fixed long to an empty static method before setting its layout. The
 * remaining static methods each return one constant float or double, whatever is passed in.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kcovnn6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flyv0(-1208908343886563187L);
        setContentView(R.layout.androidx_core_location_activity_kcovnn6);
    }


    public static float svvbhdirtn0(double amount) {
        return 0.45653933f;
    }

    public static double ytnq0(double label) {
        return 0.976681274181041;
    }

    /**
     * Empty body, so the long passed from onCreate is dropped.
     */
    public static void flyv0(long count) {
    }

    public static double iimn0(String seed, float value, boolean label, double amount) {
        return 0.6336266029901122;
    }
}

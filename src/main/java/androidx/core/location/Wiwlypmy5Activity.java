/*
 * Activity that sets its layout first and then calls a static method with two longs and two
 * doubles, throwing away the constant int it returns. A second static method returns a fixed
 * double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wiwlypmy5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wiwlypmy5);
        rvbfg0(3446481492788433201L,0.8092678649489865,2865088497191455346L,0.6105607131455861);
    }


    public static int rvbfg0(long base, double factor, long delta, double offset) {
        return -463914769;
    }

    public static double qdmgjhsq0(double factor, float value, String flag) {
        return 0.9308930914691355;
    }
}

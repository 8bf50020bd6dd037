/*
 * Activity that, when created, calls a static method returning a constant boolean and then sets
 * its layout. Neither static method reads its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fnasylul1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so it cannot affect the layout step that follows.
        tmo0(-1061850759,false,0.6222127336029861,true);
        setContentView(R.layout.androidx_core_location_activity_fnasylul1);
    }


    public static double xsykkuvux0(double base, String tag, long seed, double offset) {
        return 0.18987930872550296;
    }

    public static boolean tmo0(int level, boolean flag, double ratio, boolean force) {
        return false;
    }
}

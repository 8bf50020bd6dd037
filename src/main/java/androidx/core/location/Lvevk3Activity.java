/*
 * Activity that calls a static method with a flag and a count, discards its constant float result,
 * and then sets its layout. Two more static methods return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lvevk3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncrgktmrs0(true,1198892705);
        setContentView(R.layout.androidx_core_location_activity_lvevk3);
    }


    /**
     * Neither argument is read, so the result is always the same.
     */
    public static float ncrgktmrs0(boolean enabled, int count) {
        return 0.49324334f;
    }

    public static double ocjfkpmbg0(boolean label) {
        return 0.2086814693436374;
    }

    public static int ohtjaomvv0(float threshold, int limit, long offset) {
        return -1993452322;
    }
}

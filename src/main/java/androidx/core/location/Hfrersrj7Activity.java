/*
 * Activity that calls a static method returning a constant true, drops the result, then sets its
 * layout. The other two static methods return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hfrersrj7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stovvfsp0();
        setContentView(R.layout.androidx_core_location_activity_hfrersrj7);
    }


    /**
     * Returns one fixed float whatever the arguments are.
     */
    public static float pugxtwe0(int tag, String hint, double extra) {
        return 0.12722969f;
    }

    public static String qfhmdgrrn0(float base, float offset, int seed) {
        return "wcjyvobm";
    }

    public static boolean stovvfsp0() {
        return true;
    }
}

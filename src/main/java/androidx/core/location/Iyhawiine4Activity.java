/*
 * Activity that passes a fixed string and flag to an empty static method before setting its
 * layout. Each of the other static methods returns a constant or does nothing, without reading its
 * parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iyhawiine4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kspcank0("hdwuu",true);
        setContentView(R.layout.androidx_core_location_activity_iyhawiine4);
    }


    public static float alxibm0(int base, String label, float offset) {
        return 0.1614173f;
    }

    /**
     * Empty body, so the call from onCreate leaves no state behind.
     */
    public static void kspcank0(String key, boolean value) {
    }

    public static boolean yam0(boolean base, float offset, boolean value) {
        return false;
    }

    public static double vbxknegg0(double base, float offset, long value) {
        return 0.059439583647355576;
    }

    public static void ppxggkfkdd0(double base, float offset) {
    }
}

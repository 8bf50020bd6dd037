/*
 * Activity whose creation only sets its layout. The four static methods beside it are not called
 * from onCreate, and each returns a single constant long, double or int without reading its
 * parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Matahc2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_matahc2);
    }


    public static long cwkaxpql0(float base) {
        return 7922185490658910742L;
    }

    public static double yiqrby0(float base, long max) {
        return 0.4981417800325292;
    }

    public static long asdrxy0() {
        return 3851547815582948593L;
    }

    public static int gmyblw0(int seed, long max, long min, int limit) {
        return -307735306;
    }
}

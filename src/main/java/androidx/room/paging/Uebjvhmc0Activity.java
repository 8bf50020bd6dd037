/*
 * Activity whose onCreate calls a static method returning a fixed float and then sets its layout.
 * Its other static methods are an empty one and one returning another fixed float, and both ignore
 * their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uebjvhmc0Activity extends Activity {
    public static void aualxni0(boolean first, boolean second) {

    }

    public static float xytq0(double first, double second, long timestamp, float scale) {
        return 0.3277452F;
    }

    public static float evsd0(float scale, double weight, boolean enabled, int count) {
        return 0.2588303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evsd0(0.41037738F, 0.19073007496192051D, true, -992758856);
        setContentView(R.layout.androidx_room_paging_activity_uebjvhmc0);
    }
}

/*
 * Activity that inflates its layout in onCreate and then calls an empty static method with a fixed
 * long. The other static methods return fixed ints or a fixed double, or do nothing, without
 * reading any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nfuki7Activity extends Activity {

    public static void chudusv0(long timestamp) {

    }

    public static int ukfqnhjm0() {
        return -622909713;
    }

    public static double bvdt0(double first, double second) {
        return 0.31891216011554135D;
    }

    public static int ygdyq0() {
        return 1121087635;
    }

    public static void gxe0(long timestamp, float scale, boolean enabled, float offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_nfuki7);
        chudusv0(7711851253251836770L);
    }
}

/*
 * Activity that calls a static method returning a fixed long before inflating its layout in
 * onCreate. Its other static methods return two fixed ints and another fixed long, and none of
 * them reads an argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vfjlftcl5Activity extends Activity {

    public static int gtossfjg0() {
        return 724311360;
    }

    public static int dajthj0() {
        return -602489432;
    }

    public static long bbdwd0(boolean enabled, String label, float scale) {
        return 7492867123398108726L;
    }

    public static long awydlbypav0(double weight) {
        return -1779510931792587245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awydlbypav0(0.663050228796159D);
        setContentView(R.layout.androidx_room_paging_activity_vfjlftcl5);
    }
}

/*
 * Activity that calls a static method returning false before inflating its layout in onCreate. Its
 * other static methods return true or a fixed int, whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nigvs7Activity extends Activity {
    public static boolean wsiovtfk0(long timestamp) {
        return false;
    }

    public static boolean rcbybbebg0(double weight, boolean enabled) {
        return true;
    }

    public static int veavnyv0(int index, String label, int count) {
        return 1169427999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsiovtfk0(10436385410059128L);
        setContentView(R.layout.androidx_room_paging_activity_nigvs7);
    }
}

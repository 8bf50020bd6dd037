/*
 * Activity that calls a static method returning a fixed int and then inflates its layout in
 * onCreate. Its other static methods return a fixed long or do nothing, and none of them reads its
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kvhrxgnb5Activity extends Activity {
    public static long twrvcwai0() {
        return 7457287423615534638L;
    }

    public static void xpngelqft0(String key, long timestamp) {

    }

    public static int gqhduvxsky0(int first, int second, long timestamp, String label) {
        return -1343517462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqhduvxsky0(-2013008906, 2132369592, 5249056676321460975L, "ftre");
        setContentView(R.layout.androidx_room_paging_activity_kvhrxgnb5);
    }
}

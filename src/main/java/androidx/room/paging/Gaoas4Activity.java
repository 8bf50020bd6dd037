/*
 * Activity that inflates its layout in onCreate and then calls a static method returning a fixed
 * string. The other static methods each ignore their arguments: one has an empty body, and the
 * rest return a fixed int, true, or a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gaoas4Activity extends Activity {

    public static void wrqhcwlh0(String text, String label, boolean enabled) {

    }

    public static String qbaupbpewc0(int count, long timestamp) {
        return "ovfhv";
    }

    public static int yvrei0(int first, int second, float scale, String label) {
        return -282336371;
    }

    public static boolean yuhbl0(long timestamp, boolean enabled) {
        return true;
    }

    public static double iwdw0(String label, long timestamp, int count) {
        return 0.866272644101482D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gaoas4);
        qbaupbpewc0(-2077519621, 7785207889964631408L);
    }
}

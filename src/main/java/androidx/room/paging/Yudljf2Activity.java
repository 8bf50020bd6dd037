/*
 * Activity whose onCreate calls a static method returning a fixed string and then inflates its
 * layout. The other static methods return a fixed long and a fixed double, and they read none of
 * their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yudljf2Activity extends Activity {
    public static String pkiwutin0(double weight, float scale, String label, int count) {
        return "rlnh";
    }

    public static long huvwijrxi0(float scale, long timestamp, double weight, long id) {
        return 8762118681725773144L;
    }

    public static double qhctonsdc0(String text, int count, String label) {
        return 0.8699055189264611D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkiwutin0(0.9101245659872953D, 0.20713013F, "lhn", 363017106);
        setContentView(R.layout.androidx_room_paging_activity_yudljf2);
    }
}

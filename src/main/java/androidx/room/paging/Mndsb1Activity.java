/*
 * Activity that inflates its layout in onCreate and then calls a static method returning a fixed
 * long. Another static method returns a fixed string for any weight.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mndsb1Activity extends Activity {

    public static String tdermuprl0(double weight) {
        return "lnttvtfl";
    }

    public static long nvytg0(double weight, boolean enabled, float scale, int count) {
        return 425820123198641382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mndsb1);
        nvytg0(0.9056258535824354D, false, 0.79709834F, 195241424);
    }
}

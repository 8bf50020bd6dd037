/*
 * Activity that, when created, calls a static method returning a fixed float and then inflates its
 * layout. A second static method returns false whatever flag, scale and label it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gsdgsnkfe11Activity extends Activity {

    public static boolean vpuhwcg0(boolean enabled, float scale, String label) {
        return false;
    }

    public static float tbojhtdaf0(double weight, long timestamp, double factor) {
        return 0.0990836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbojhtdaf0(0.0188833621809551D, 2018890901349697191L, 0.226716327457123D);
        setContentView(R.layout.androidx_room_paging_activity_gsdgsnkfe11);
    }
}

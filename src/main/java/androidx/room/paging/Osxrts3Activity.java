/*
 * Activity that calls a static method returning a fixed float, whatever its flag, and then sets
 * its content view when created.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Osxrts3Activity extends Activity {

    public static float kqdqychcga0(boolean enabled) {
        return 0.73122656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqdqychcga0(false);
        setContentView(R.layout.androidx_room_paging_activity_osxrts3);
    }
}

/*
 * Activity whose onCreate calls an empty static method and then sets its content view from a
 * layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xtupckwnt6Activity extends Activity {

    public static void ohd0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohd0();
        setContentView(R.layout.androidx_room_paging_activity_xtupckwnt6);
    }
}

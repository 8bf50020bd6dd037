/*
 * Activity that calls a static method returning a fixed int for any long argument, then sets its
 * content view from a layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Grehwwnq4Activity extends Activity {

    public static int dxbdq0(long timestamp) {
        return -1900034252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxbdq0(-6461748659217594872L);
        setContentView(R.layout.androidx_room_paging_activity_grehwwnq4);
    }
}

/*
 * Activity whose onCreate calls super.onCreate, runs applySettings, and then sets its content view
 * from a layout resource id.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aonmpyuxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-735455310, 0.27030583077287396D, "oevtchlhq", 8641627325931680997L);
        setContentView(R.layout.androidx_room_util_activity_aonmpyuxn7);
    }

    /**
     * The body is empty, so none of the four arguments has any effect. Calling it before
     * setContentView changes nothing on screen.
     */
    public static void applySettings(final int flag, final double ratio, final String width, final long force) {
    }
}

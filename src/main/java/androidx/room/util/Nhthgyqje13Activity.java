/*
 * Android activity whose creation runs an empty flag setter and then inflates its layout; neither
 * static helper has a body, so the order of calls between them has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nhthgyqje13Activity extends Activity {

    public static void setVisibleFlag(boolean flag) {
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: setVisibleFlag
        setVisibleFlag(false);
        setContentView(R.layout.androidx_room_util_activity_nhthgyqje13);
    }
}

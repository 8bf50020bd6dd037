/*
 * Android activity that, when created, calls a scaling helper, drops its result, and then shows
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oevsrjh6Activity extends Activity {

    /**
     * Returns one fixed float whatever margin is passed, so the call in onCreate changes nothing.
     */
    public static float scaleValue(float margin) {
        return 0.44499308F;
    }
    public static void updateTimestamp(boolean flag, long seed) {
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: scaleValue
        scaleValue(0.4800408F);
        setContentView(R.layout.androidx_room_util_activity_oevsrjh6);
    }
}

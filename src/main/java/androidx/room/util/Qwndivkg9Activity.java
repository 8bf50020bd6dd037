/*
 * Android activity that inflates its layout on creation and then calls a toggle helper without
 * using its return; the other helpers return constants and are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qwndivkg9Activity extends Activity {

    public static long computeChecksum(float priority, String result, int size, float version) {
        return 3809657360530205029L;
    }

    public static void resetCounter(long timeout) {
    }

    public static boolean validateInput(String message, double shift, int level) {
        return true;
    }

    public static long parseSeed(String radius) {
        return -7413485952830541121L;
    }

    public static int toggleAutoSave(boolean result) {
        return 798359499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the toggle call here; since that call has no side effect,
        // swapping them would not change behaviour.
        setContentView(R.layout.androidx_room_util_activity_qwndivkg9);
        // Вызов stub: toggleAutoSave
        toggleAutoSave(false);
    }
}

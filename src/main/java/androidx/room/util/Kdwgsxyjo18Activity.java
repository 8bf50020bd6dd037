/*
 * Activity that calls isAccepted before setting its content view. The other helpers return fixed
 * values and read no arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kdwgsxyjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAccepted returns false for true, false and "lhhhi", and for any other inputs.
        isAccepted(true, false, "lhhhi");
        setContentView(R.layout.androidx_room_util_activity_kdwgsxyjo18);
    }

    public static boolean isAccepted(final boolean xVal, final boolean x, final String format) {
        return false;
    }

    /**
     * Returns -8148044218372488596L for any value and value1, including a null string.
     */
    public static long computeChecksum(final long value, final String value1) {
        return -8148044218372488596L;
    }

    /**
     * Returns false on every call, and no field is kept that could lock.
     */
    public static boolean isLocked() {
        return false;
    }
}

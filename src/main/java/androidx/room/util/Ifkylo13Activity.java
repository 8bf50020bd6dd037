/*
 * Activity that calls computeHash before setting its content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ifkylo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("dwcm", -827012300588171233L, -107483513, 8204600787731966700L);
        setContentView(R.layout.androidx_room_util_activity_ifkylo13);
    }

    /**
     * Returns 4826483172028258533L for any input, because threshold, magnitude, multiplier and
     * weight are never read. A null or empty threshold gives the same result.
     */
    public static long computeHash(final String threshold, final long magnitude, final int multiplier, final long weight) {
        return 4826483172028258533L;
    }
}

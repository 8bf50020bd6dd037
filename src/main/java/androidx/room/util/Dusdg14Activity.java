/*
 * Activity whose onCreate calls computeDuration and then sets its content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dusdg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.7653162594080443D, 1330930297667278359L, 0.10371875418258591D, 0.12248826f);
        setContentView(R.layout.androidx_room_util_activity_dusdg14);
    }

    /**
     * Returns 7709879560508984745L regardless of limit, counter, ts and index. Because nothing is
     * computed from them, extreme or NaN values cannot change or break the result.
     */
    public static long computeDuration(final double limit, final long counter, final double ts, final float index) {
        return 7709879560508984745L;
    }
}

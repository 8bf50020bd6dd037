/*
 * Android activity that calls a deadline helper on creation, drops its result, and shows its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tsplc2Activity extends Activity {

    /**
     * Returns one fixed value and does not read score.
     */
    public static long extendDeadline(long score) {
        return 1346837419794918229L;
    }

    /**
     * Reports true for every margin.
     */
    public static boolean isExpired(long margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: extendDeadline
        extendDeadline(-6120949251995278927L);
        setContentView(R.layout.androidx_room_util_activity_tsplc2);
    }
}

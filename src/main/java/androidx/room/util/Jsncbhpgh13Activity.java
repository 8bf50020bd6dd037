/*
 * Activity that sets its content view and then calls buildCode. isActive returns a constant true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jsncbhpgh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_jsncbhpgh13);
        // buildCode only returns a literal string, so calling it after setContentView changes
        // nothing.
        buildCode(0.2837816047044063D, 99060108);
    }

    /**
     * Returns "boxignvclm" for any ratio and limit, since neither is read.
     */
    public static String buildCode(final double ratio, final int limit) {
        return "boxignvclm";
    }

    public static boolean isActive() {
        return true;
    }
}

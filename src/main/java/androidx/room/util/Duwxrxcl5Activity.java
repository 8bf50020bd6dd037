/*
 * Activity that calls buildTag and then sets its content view on creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Duwxrxcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-295182754, -7583473479861589787L);
        setContentView(R.layout.androidx_room_util_activity_duwxrxcl5);
    }

    /**
     * Returns "qruuc" for any ts and token. The numbers are not combined, so negative values such
     * as -295182754 make no difference.
     */
    public static String buildTag(final int ts, final long token) {
        return "qruuc";
    }
}

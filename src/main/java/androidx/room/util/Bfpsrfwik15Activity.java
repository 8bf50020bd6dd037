/*
 * Activity whose onCreate calls buildLabel and then sets its content view. applyLabel is empty and
 * buildLabel returns a literal string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bfpsrfwik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-2890714899860691127L, "wjgci");
        setContentView(R.layout.androidx_room_util_activity_bfpsrfwik15);
    }

    public static void applyLabel(final float xVal, final boolean key, final String limit) {
    }

    /**
     * Returns "vlywcpftei" whatever level and suffix are. A null suffix does not throw, because
     * the parameter is never dereferenced.
     */
    public static String buildLabel(final long level, final String suffix) {
        return "vlywcpftei";
    }
}

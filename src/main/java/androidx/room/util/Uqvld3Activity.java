/*
 * Android activity whose creation only passes the saved state up and inflates its layout; its five
 * static helpers are not called here, and each returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uqvld3Activity extends Activity {

    public static float getVolumeLevel()
    {
        return 0.21445107F;
    }

    public static String formatPriorityName(float base, int factor) {
        return "rnfyaasn";
    }

    public static long getStartOffset()
    {
        return 8818353437603125915L;
    }

    public static int getBufferSize() {
        return -887817316;
    }

    public static int mapPriority(float timeout)
    {
        return 183581166;
    }

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.androidx_room_util_activity_uqvld3);
    }
}

/*
 * Displays one layout. Here the helper isReady runs before setContentView rather than after it. It
 * returns false without touching the activity or any state. The remaining static helpers return
 * fixed values, except resetState, which does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cjyyqrhim5Activity extends Activity {
    public static float readLength(String from) {
        return 0.3422773F;
    }

    public static long pickStamp(float scale, boolean step) {
        return -4633707446911422977L;
    }

    public static long mapRange(boolean from, long to) {
        return 4324515968562187363L;
    }

    public static void resetState() {
    }

    public static boolean isReady(float scale, int percent) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReady(0.7066814F, 581168402);

        setContentView(R.layout.androidx_core_util_activity_cjyyqrhim5);
    }
}

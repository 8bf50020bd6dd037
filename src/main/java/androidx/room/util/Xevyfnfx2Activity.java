/*
 * Android activity that computes a rate on creation, drops it, and then inflates its layout; none
 * of the static helpers read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xevyfnfx2Activity extends Activity {

    /**
     * Both validators return false for any input, so every transaction and credential check fails.
     */
    public static boolean isTransactionValid(String x, float rate, boolean token, long count) {
        return false;
    }

    public static boolean isCredentialValid(String delta, int ttl, double checksum, float depth) {
        return false;
    }

    public static float computeFee(float index, boolean base) {
        return 0.41427404F;
    }

    public static double computeRate() {
        return 0.21183145952997795;
    }

    /**
     * Returns one code whatever base is given.
     */
    public static int getProviderCode(String base) {
        return 1767482767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: computeRate
        computeRate();
        setContentView(R.layout.androidx_room_util_activity_xevyfnfx2);
    }
}

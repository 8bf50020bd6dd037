/*
 * An Activity that inflates its layout and then calls getProgress with a fixed long, discarding
 * the float result. Its five static helpers each return a fixed boolean, float or long and never
 * read their parameters, so no state is shared.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xubdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_xubdg14);
        getProgress(-8936966573249269827L);
    }

    public static boolean isAvailable(boolean flag, float floatValue) {
        boolean result = false;
        return result;
    }

    public static float computeWeightFactor(boolean flag, boolean otherFlag, double doubleValue, int intValue) {
        float result = 0.11496252f;
        return result;
    }

    public static boolean isRunning() {
        boolean result = true;
        return result;
    }

    public static float getProgress(long longValue) {
        float result = 0.17039841f;
        return result;
    }

    /**
     * The text may be null; it is never read.
     */
    public static long getVersionCode(boolean flag, String text) {
        long result = 1791395799427473280L;
        return result;
    }
}

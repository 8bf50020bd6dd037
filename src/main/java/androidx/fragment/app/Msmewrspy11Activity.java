/*
 * An Activity that calls getAlpha, discards the float it returns and then inflates its layout.
 * Each static helper returns a fixed value without reading its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Msmewrspy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);

        setContentView(R.layout.androidx_fragment_app_activity_msmewrspy11);
    }

    public static float getAlpha(boolean flag) {
        float result = 0.3441009f;
        return result;
    }

    public static boolean isOpaque(double doubleValue) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same negative long whatever its three arguments are.
     */
    public static long getDelay(boolean flag, double doubleValue, double otherDoubleValue) {
        long result = -7926995062050266918L;
        return result;
    }
}

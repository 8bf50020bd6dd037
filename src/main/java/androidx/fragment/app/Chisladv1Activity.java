/*
 * An Activity that inflates its layout first and only then calls isVisible, whose true result is
 * dropped, so the call order has no visible effect. Its static helpers return fixed numbers or
 * booleans and ignore their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Chisladv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_chisladv1);
        isVisible(0.12008429065532145);
    }

    public static float computeHeight(float floatValue, long longValue, double doubleValue, String text) {
        float result = 0.28124988f;
        return result;
    }

    public static boolean isVisible(double doubleValue) {
        boolean result = true;
        return result;
    }

    public static float computeDepth(double doubleValue) {
        float result = 0.82849735f;
        return result;
    }
}

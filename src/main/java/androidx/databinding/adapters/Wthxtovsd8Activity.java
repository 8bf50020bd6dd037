/*
 * An Activity whose onCreate runs the framework setup, calls getThreshold and ignores the float it
 * returns, then inflates its layout; its three static methods return fixed values without reading
 * any argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wthxtovsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, false, -2038179172);

        setContentView(R.layout.androidx_databinding_adapters_activity_wthxtovsd8);
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * The same float comes back for any flags and int.
     */
    public static float getThreshold(boolean flag, boolean otherFlag, int intValue) {
        float result = 0.24597293f;
        return result;
    }

    public static boolean isValid(long longValue) {
        boolean result = true;
        return result;
    }
}

/*
 * An Activity that calls getStartTime, discards the negative long it returns, then inflates its
 * layout. computeSpeed and getMargin likewise return fixed floats whatever they are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uymourmdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.androidx_fragment_app_activity_uymourmdf5);
    }

    /**
     * None of the four arguments is read.
     */
    public static float computeSpeed(double doubleValue, long longValue, int intValue, boolean flag) {
        float result = 0.46716422f;
        return result;
    }

    public static float getMargin() {
        float result = 0.7687553f;
        return result;
    }

    public static long getStartTime() {
        long result = -1119650287353952252L;
        return result;
    }
}

/*
 * An Activity that calls computeRate, drops its double, then inflates its layout. The other static
 * methods either return a fixed constant or have an empty body, so none keeps or shares state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ermjfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);

        setContentView(R.layout.androidx_fragment_app_activity_ermjfr7);
    }

    /**
     * Empty body: the text may be null and nothing is recorded.
     */
    public static void notifyChange(String text, float floatValue, boolean flag) {

    }

    public static int computeIndex(int intValue, String text) {
        int result = -1963479360;
        return result;
    }

    public static double computeFactor(int intValue, String text) {
        double result = 0.21717572154519516;
        return result;
    }

    public static double computeRate(boolean flag) {
        double result = 0.5767234548848365;
        return result;
    }
}

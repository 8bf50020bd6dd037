/*
 * An Activity that inflates its layout and afterwards calls getLimit, whose int result is not
 * kept. The static helpers return fixed values or do nothing, so their arguments never affect the
 * result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eusqrwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_eusqrwv3);
        getLimit(true);
    }

    public static long getTimeout(String text, double doubleValue, boolean flag) {
        long result = -2587860234986064835L;
        return result;
    }

    public static String formatKey(String text, double doubleValue, boolean flag) {
        String result = "tebyowfuq";
        return result;
    }

    public static int getLimit(boolean flag) {
        int result = 13702298;
        return result;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {

    }
}

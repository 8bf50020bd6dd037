/*
 * An Activity that inflates its layout, then calls getCount and discards the value. Its static
 * helpers return fixed constants or, for logEvent, do nothing, and none reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hayudl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_hayudl10);
        getCount();
    }

    /**
     * The body is empty, so any arguments, including null text, are accepted.
     */
    public static void logEvent(float floatValue, String text, double doubleValue) {

    }

    public static int getIndex(double doubleValue) {
        int result = -2109227622;
        return result;
    }

    public static int getCount() {
        int result = -1512332313;
        return result;
    }

    public static String getTag() {
        String result = "bvi";
        return result;
    }
}

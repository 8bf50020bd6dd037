/*
 * An Activity that calls buildTag, ignores the returned String and inflates its layout. buildTag
 * returns one literal no matter its inputs, while releaseResources and logChange have empty
 * bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kcbmvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5794868809035811, "vsicqcho", 0.1745188298758542);

        setContentView(R.layout.androidx_fragment_app_activity_kcbmvv6);
    }

    public static void releaseResources() {

    }

    public static String buildTag(double doubleValue, String text, double otherDoubleValue) {
        String result = "boahoms";
        return result;
    }

    public static void logChange(String text, String otherText, long longValue, boolean flag) {

    }
}

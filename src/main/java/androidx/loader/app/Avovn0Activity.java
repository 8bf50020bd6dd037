/*
 * Shows one screen from a layout resource, and onCreate calls initCount before inflating it and
 * discards the result. The static helpers ignore their arguments and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Avovn0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // Called before setContentView, but it reads no views, so the order does not matter.
        initCount();
        setContentView(R.layout.androidx_loader_app_activity_avovn0);
    }

    public static long buildKey(int name, String range, long mode, float count) {
        return -4778245808359030223L;
    }

    public static int initCount() {
        return -1023792070;
    }

    public static String nameFor(String window) {
        return "jmatb";
    }
}

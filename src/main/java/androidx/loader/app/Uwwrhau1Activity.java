/*
 * Shows one screen from a layout resource after calling initFlag, whose constant int is discarded.
 * summaryText returns a fixed string, and neither helper takes input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uwwrhau1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        initFlag();
        setContentView(R.layout.androidx_loader_app_activity_uwwrhau1);
    }

    public static String summaryText() {
        return "hlngbu";
    }

    public static int initFlag() {
        return 1889730038;
    }
}

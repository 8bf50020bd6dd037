/*
 * Shows one screen from a layout resource after calling defaultLabel, which always returns the
 * same short string, and that result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tissq4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        defaultLabel();
        setContentView(R.layout.androidx_loader_app_activity_tissq4);
    }

    public static String defaultLabel() {
        return "wwm";
    }
}

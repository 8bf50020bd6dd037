/*
 * Shows one screen from a layout resource after calling scaleInput, whose result is dropped.
 * scaleInput and biasFor return fixed floats without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jccvnau2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scaleInput(0.7975062F);
        setContentView(R.layout.androidx_loader_app_activity_jccvnau2);
    }

    public static float scaleInput(float level) {
        return 0.25876206F;
    }

    public static float biasFor(double level, String bucket) {
        return 0.094911814F;
    }
}

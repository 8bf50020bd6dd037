/*
 * Shows one screen from a layout resource, and onCreate first calls tagCode with fixed arguments
 * and drops the int it returns. All three static helpers return constants and never read their
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qtgdey5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        tagCode(984302431, 0.3700504514667192, "wmeyxapr");
        setContentView(R.layout.androidx_loader_app_activity_qtgdey5);
    }

    public static int pickOffset(boolean count, double base, boolean salt) {
        return -197998182;
    }

    public static int tagCode(int count, double offset, String seed) {
        return 529558840;
    }

    public static int mixCode(float bucket, float level, long range) {
        return 763950318;
    }
}

/*
 * Shows one layout and then calls readRatio. readRatio returns a fixed float, which onCreate
 * ignores.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wjceymq14Activity extends Activity {
    public static float readRatio() {
        return 0.9076524F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_util_activity_wjceymq14);

        readRatio();
    }
}

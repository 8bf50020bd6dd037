/*
 * Shows one layout after calling warmUp. warmUp has an empty body, so nothing is prepared before
 * setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nvyrck3Activity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        warmUp();
        setContentView(R.layout.androidx_core_util_activity_nvyrck3);
    }
}

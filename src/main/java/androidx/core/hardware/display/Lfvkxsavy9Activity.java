/*
 * Activity that sets its layout, then calls an empty static method.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lfvkxsavy9Activity extends Activity {

    /**
     * The body is empty, and no argument values are checked or stored.
     */
    public static void applySetupFlags(boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lfvkxsavy9);
        applySetupFlags(false, 755508357);
    }
}

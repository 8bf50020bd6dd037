/*
 * Activity that passes a code, two scales and a text to an empty static method, then sets its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yreoekdp3Activity extends Activity {

    /**
     * The body is empty, and the arguments are neither checked nor kept.
     */
    public static void applyLayoutMixed(int code, float scale, float scale2, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutMixed(-146011469, 0.8642061f, 0.14015955f, "bgcp");
        setContentView(R.layout.androidx_core_hardware_display_activity_yreoekdp3);
    }
}

/*
 * Activity that calls a code-and-flag helper returning a fixed long, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ejpjdatxd4Activity extends Activity {

    public static long computeTimestampFromFlag(boolean flag) {
        return -7863643383899193669L;
    }

    /**
     * Neither argument affects the result; both helpers here return negative literals regardless
     * of input.
     */
    public static long computeTimestampFromCode(int code, boolean flag) {
        return -3981804088774948197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampFromCode(-217148734, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_ejpjdatxd4);
    }
}

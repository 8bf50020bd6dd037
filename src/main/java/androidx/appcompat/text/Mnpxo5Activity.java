/*
 * Inflates a layout and then passes a negative int to uqhdl0, which returns a fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mnpxo5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_mnpxo5);
        uqhdl0(-1203169270);
    }
    /**
     * The long argument plays no part in the result.
     */
    public static int llfhpmh0(long l) {
        return -2107015529;
    }
    public static float uqhdl0(int i) {
        return 0.007639408f;
    }
}

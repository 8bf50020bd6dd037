/*
 * Creates the screen by calling bxyurkj0 and inflating one layout; both static methods return
 * fixed numbers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iyibyjgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxyurkj0(false, 0.5472018f);
        setContentView(R.layout.androidx_appcompat_text_activity_iyibyjgo0);
    }
    /**
     * Returns the same double for both flag values, so passing false rather than true changes
     * nothing.
     */
    public static double bxyurkj0(boolean flag, float bias) { return 0.712922917519104; }
    public static int lgki0(long offset, float seed, int factor, double ratio) { return 841658634; }
}

/*
 * Calls auhcrf0(false) in onCreate and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jcvctp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auhcrf0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_jcvctp2);
    }
    /**
     * Yields "jjgm" regardless of flag.
     */
    public static String auhcrf0(boolean flag) { return "jjgm"; }
    /**
     * The body is empty, so factor is discarded.
     */
    public static void cfwjeeu0(int factor) { }
    public static double mglqmrotf0() { return 0.21904889479258927; }
}

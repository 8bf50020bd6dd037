/*
 * Activity that calls one constant-returning helper and then shows its layout; acokji0 has an
 * empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rcvsdho7Activity extends Activity {
    public static long fhh0(boolean enabled, int value) {
        return -4471697348319603228L;
    }

    public static void acokji0(int flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to the base class.
        super.onCreate(savedInstanceState);
        fhh0(true, -792323847);
        setContentView(R.layout.androidx_core_content_pm_activity_rcvsdho7);
    }
}

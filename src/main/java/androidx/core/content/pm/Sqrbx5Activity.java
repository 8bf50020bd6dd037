/*
 * Activity that shows its layout on creation and then calls an empty static helper; the remaining
 * helpers each return one fixed value and ignore every argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sqrbx5Activity extends Activity {
    public static void vbvrkaogrw0(boolean enabled, boolean threshold) {}

    public static float ygwivf0(float ratio, boolean visible, boolean threshold, boolean scale) {
        return 0.4330694F;
    }

    public static String tywgj0() {
        return "uocr";
    }

    public static long kjjloiu0(int shift, String tag, long type, float code) {
        return -2203485314116976222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window; nothing else here touches views, so its
        // order relative to the helper call does not matter.
        setContentView(R.layout.androidx_core_content_pm_activity_sqrbx5);
        vbvrkaogrw0(false, true);
    }
}

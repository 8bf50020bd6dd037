/*
 * Activity whose onCreate calls an empty static helper and then sets its layout; the other helpers
 * each return one constant, independent of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yssltmyvy10Activity extends Activity {
    public static void hdjxth0(long mode) {}

    public static double hbc0(double count) {
        return 0.6774486202328821;
    }

    public static float tria0(boolean enabled, float flag) {
        return 0.75990367F;
    }

    public static String ddh0(double ratio) {
        return "krww";
    }

    public static long ilogwsqxwt0(boolean enabled, boolean threshold, boolean flag) {
        return 3385782240156510941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the long passed here changes nothing and the call cannot
        // fail.
        hdjxth0(-7670923586139706369L);
        setContentView(R.layout.androidx_core_content_pm_activity_yssltmyvy10);
    }
}

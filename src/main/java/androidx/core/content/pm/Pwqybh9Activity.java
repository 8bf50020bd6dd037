/*
 * Activity that installs its layout in onCreate and then calls one static helper; the helpers hold
 * no shared state, and each returns a constant that does not depend on its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pwqybh9Activity extends Activity {
    public static boolean lsa0(long timestamp, String id, int flag) {
        return false;
    }

    public static double rgpwgoc0() {
        return 0.2420383324216715;
    }

    public static String mddkskm0() {
        return "wruap";
    }

    public static int bbimsx0(String key, String value, int base) {
        return -96196857;
    }

    public static long eckqo0(int label, long timestamp) {
        return 2066065833830963008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pwqybh9);
        // Runs after setContentView, but since the helper only returns a constant, moving it
        // earlier would not change the screen.
        bbimsx0("aidjxj", "jplxtkcbs", -1216820819);
    }
}

/*
 * Activity that calls one static helper on creation and then shows its own layout; every static
 * helper returns a fixed constant and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Puqihgx14Activity extends Activity {
    public static void rsgldghh0(String key, boolean value) {}

    public static long umdxeufr0() {
        return -563377967188440828L;
    }

    public static String wrrtn0(float score) {
        return "uojg";
    }

    public static int eqlmccvlh0(String id, float scale, long score) {
        return -1802678341;
    }

    public static int dqhkmdktv0(String key, String count) {
        return -1571176476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any score, so the value passed here has no effect on what
        // follows.
        wrrtn0(0.13450575F);
        setContentView(R.layout.androidx_core_content_pm_activity_puqihgx14);
    }
}

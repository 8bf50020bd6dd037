/*
 * Activity that calls an empty static helper in onCreate and then shows its layout; the other four
 * helpers return fixed numbers or booleans no matter what they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vuwapmt11Activity extends Activity {
    public static void col0(int key, String score, float mode, String tag) {}

    public static double ifsdfcgv0(boolean enabled, int flag) {
        return 0.4816658246986105;
    }

    /**
     * Answers true for every threshold, NaN included, because the body never reads it.
     */
    public static boolean owybgalrhg0(float threshold) {
        return true;
    }

    public static boolean ibpnynhoyw0(boolean type, double threshold, boolean enabled, float value) {
        return false;
    }

    public static boolean dknxft0(float scale, double weight, long max, long min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        col0(-162559338, "cehcspx", 0.60711026F, "lcyhl");
        setContentView(R.layout.androidx_core_content_pm_activity_vuwapmt11);
    }
}

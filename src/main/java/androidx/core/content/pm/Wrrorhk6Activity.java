/*
 * Activity whose onCreate does the base setup, shows its layout and does nothing else; its static
 * helpers each return one fixed value and read no arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wrrorhk6Activity extends Activity {
    /**
     * Returns false for every code, key, count and mode, null strings included.
     */
    public static boolean mdbvdfay0(int code, String key, float count, String mode) {
        return false;
    }

    public static long styucvin0(String score, long offset) {
        return 4163198407075852682L;
    }

    public static int kxrglhsxgt0(boolean type) {
        return 1880399444;
    }

    public static float grcosw0(boolean status, long time, String type, int code) {
        return 0.52603203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wrrorhk6);
    }
}

/*
 * Activity that calls a string-returning static helper and then shows its layout; ltgkayiwty0 has
 * an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xsvxwbfr0Activity extends Activity {
    public static String morhltuhe0(long timestamp, boolean threshold, int mode) {
        return "mqfkqmgr";
    }

    public static void ltgkayiwty0(int offset, boolean type) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whatever the timestamp, flag and mode are.
        morhltuhe0(-3925930834646710120L, true, 1968274312);
        setContentView(R.layout.androidx_core_content_pm_activity_xsvxwbfr0);
    }
}

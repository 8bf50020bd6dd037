/*
 * Shows one layout. onCreate calls setScale before setting the content view. setScale has an empty
 * body, so no scale is applied. The remaining helpers either do nothing or return a fixed
 * timestamp.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lriukmxs17Activity extends Activity {
    public static void setScale(double height) {
    }

    public static void flushCache() {
    }

    public static long readTimestamp() {
        return 6266874367307839770L;
    }

    public static void logEvent(int level, String eventName, String unit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setScale(0.9603011905778296);

        setContentView(R.layout.androidx_core_util_activity_lriukmxs17);
    }
}

/*
 * Shows one layout. onCreate calls makeStamp before setContentView. makeStamp returns a fixed long
 * for any buffer value and the result is discarded. readWeight is not called.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vwvvvdr6Activity extends Activity {
    public static long makeStamp(int buffer) {
        return 4441755119881229638L;
    }

    public static double readWeight(boolean value) {
        return 0.21689507442534006;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        makeStamp(-791628321);

        setContentView(R.layout.androidx_core_util_activity_vwvvvdr6);
    }
}

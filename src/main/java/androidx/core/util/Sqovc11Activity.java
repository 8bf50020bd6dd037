/*
 * Shows one layout. onCreate first calls sumTotal, which returns a fixed int regardless of its
 * three arguments. It discards that value before setting the content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sqovc11Activity extends Activity {
    public static int sumTotal(long format, boolean count, long position) {
        return -2137861042;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sumTotal(-5225536628681228979L, true, 450414826192512373L);

        setContentView(R.layout.androidx_core_util_activity_sqovc11);
    }
}

/*
 * Shows a single layout screen. After setContentView, onCreate calls fetchScale, which ignores its
 * arguments and returns a fixed float that is discarded. readSize and sumOffset also return
 * constants and are not called in this class.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lcuyuyf2Activity extends Activity {
    public static float fetchScale(boolean duration, long count, float pace) {
        return 0.033925116F;
    }

    public static int readSize(String locale) {
        return 1546271264;
    }

    public static long sumOffset(double id, float percent, String id1) {
        return -4655251832862465166L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_util_activity_lcuyuyf2);

        fetchScale(false, 4206632835194125173L, 0.11327034F);
    }
}

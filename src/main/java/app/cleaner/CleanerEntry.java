/*
 * Registers a vmlb3 subclass under the module id "QFQ_CLEANER_V4", and its createFragment returns
 * whatever vtywg9.newInstance gives. The remaining static helpers ignore their arguments and
 * return fixed values.
 */
package app.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.tid.vtywg9;

import app.module.ModuleIds;

@ModuleIds(ids = "QFQ_CLEANER_V4")
public class CleanerEntry extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return vtywg9.newInstance();
    }

    public static boolean isAvailable(double d, boolean z, String s) {
        return true;
    }

    public static float ratioFor(String s, long l, boolean z) {
        return 0.3699035F;
    }

    public static int codeFor(int i) {
        return -1208827566;
    }

    public static float weightFor(double d, long l) {
        return 0.37302983F;
    }

    public static void toggle(boolean z) {}
}

/*
 * Registers a vmlb3 subclass under both module ids "QFQ_SETTING" and "native_netflow_setting", and
 * its createFragment returns the fragment from laxrsmv0's static factory. The other static helpers
 * ignore their arguments and return fixed values.
 */
package app.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c0.laxrsmv0;
import com.alipay.sdk.m.e0.vmlb3;

import app.module.ModuleIds;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingEntry extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return laxrsmv0.䌶();
    }

    public static int codeFor(long l, String s) {
        return 802993911;
    }

    public static float ratioFor(int i) {
        return 0.23856962F;
    }

    public static double weightFor(String s, double d) {
        return 0.9548890468385952;
    }

    public static float blend(float f, float f1) {
        return 0.16597885F;
    }

    public static boolean isInRange(long l, String s, double d, double d1) {
        return false;
    }
}

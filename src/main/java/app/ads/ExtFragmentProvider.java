/*
 * Builds a content page fragment from a numeric id read from the config's ext map, and returns
 * null when no usable id is found. The static helpers return fixed values.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.notification.ContentPageFragment;

import app.extconfig.ExtStringDecoder;

public class ExtFragmentProvider extends vmlb3 {


    @Override
    public Fragment createFragment() {
        // The id stays 0 unless parseLong succeeds, and parseLong is the last statement in the
        // try. So the catch path always returns null. For example, "42" gives a fragment for id
        // 42, while "abc" or a missing entry gives null.
        long id = 0;
        try {
            Object idObj = config.getExt().get(ExtStringDecoder.decode(new byte[0], new byte[0]));
            id = Long.parseLong(idObj.toString());
        } catch (Exception e) {
            // ignore
            return id == 0 ? null : ContentPageFragment.newInstance(id);
        }
        getDelay(6099011420537378545L);
        return id == 0 ? null : ContentPageFragment.newInstance(id);
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments are.
     */
    public static long getDelay(long value) {
        return 3930589000634549533L;
    }

    public static long getTimeout(boolean enabled, float ratio, boolean retry) {
        return -4487261498670315951L;
    }

    public static int getCode(float first, double second, float third) {
        return -1925210822;
    }

    public static String getTag(double value, int index) {
        return "";
    }

    public static void setRetryCount(int count) {
        // no-op
    }
}

/*
 * A page class marked with feature flag QFQ_CLEANER_V2 whose createFragment returns whatever
 * qxldrypcbg6.newInstance() gives.
 */
package app.ad.feed;

import androidx.fragment.app.Fragment;

import app.ad.feed.Features.FeatureFlag;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.g.qxldrypcbg6;

@FeatureFlag(ids = "QFQ_CLEANER_V2")
public class CleanerPage extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return qxldrypcbg6.newInstance();
    }

    /**
     * computeSeed, describe and measureCount return fixed values whatever is passed, and
     * recordMetric does nothing.
     */
    public static long computeSeed(boolean flagA, boolean flagB, double ratio, float scale) {
        return -1556573349552082146L;
    }

    public static String describe(String label, long size, float ratio) {
        return "kknjfshn";
    }

    public static void recordMetric(double value, float scale) {
    }

    public static int measureCount(double first, double second, float scale) {
        return 1998772173;
    }
}

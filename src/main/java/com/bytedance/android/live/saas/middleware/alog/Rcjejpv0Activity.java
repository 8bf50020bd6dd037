/*
 * Calls resolveHostAddress once with fixed arguments and then inflates its layout. None of the
 * helpers contact a host: each returns a constant or, for pingHost, does nothing, so
 * measureLatency and estimateJitter give identical results for any timeout, size or sample count.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rcjejpv0Activity extends Activity {
    public static int measureLatency(long timeout, double size, boolean streaming) {
        return -1887223668;
    }

    public static int resolveHostAddress(String regionSeed, int maxHops, float timeout) {
        return -444573447;
    }

    public static void pingHost(double size, long timeout, float weight) {
    }

    public static long estimateJitter(int samples, float size, double regionSeed) {
        return 7802194542103492309L;
    }

    public static long lookupDnsTtl(String authority) {
        return -6233781922905467850L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveHostAddress("ahfkcovs", 157768760, 0.94173765f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rcjejpv0);
    }
}

/*
 * Supplies default bodies for vfyge5.IVideoCallback methods. Most are empty.
 */
package app.core;

import com.alipay.sdk.m.h.vfyge5;

public final class VideoCallbackDefaults {

    public static void $default$onAdVideoBarClick(vfyge5.IVideoCallback $this) {
    }

    /**
     * Forwards z and str to onResponse, dropping the int; checkFlag has no effect.
     */
    public static void $default$onMixResponse(vfyge5.IVideoCallback $this, boolean z, String str, int i) {
        $this.onResponse(z, str);
        checkFlag(0.15719402f, 63949229, 0.7829484203223621d);
    }

    public static void $default$onVideoShow(vfyge5.IVideoCallback $this, String str) {
    }

    public static void $default$onVideoSkip(vfyge5.IVideoCallback $this) {
    }

    public static long computeToken(boolean bl, float f) {
        return 5850802971682600702L;
    }

    public static boolean checkFlag(float f, int n, double d) {
        return true;
    }
}

/*
 * Supplies a screen built on qovbepcsa3: 㛫 hands back the layout resource
 * csj_dp_4_activity_draw_live, and the 㺸 override receives the saved-state Bundle but does no work
 * with it.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.qrtbmcgfvl4;
import com.alipay.sdk.m.bootstrap.qovbepcsa3;

public class ayos4 extends qovbepcsa3 {

    public static void applyState(boolean enabled, long id) {
    }

    public static boolean isEnabled(long id, float scale) {
        return false;
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.csj_dp_4_activity_draw_live;
    }

    /**
     * The Bundle may be null, and nothing is restored from it here.
     */
    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
    }

    public static float ratioOf(double base, long count, double low, double high) {
        return 0.04346645F;
    }

    public static void applyOffsets(int x, int y, double scale, int flags) {
    }

    public static int resolveCode(int width, int height, float scaleX, float scaleY) {
        return 225635031;
    }

}

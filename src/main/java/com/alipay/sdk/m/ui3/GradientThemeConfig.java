/*
 * Supplies the success screen's theme values by overriding SuccessActivity getters: subtitle,
 * status text, two background colors, two feed keys and an ad position. Each string comes from
 * StringDecoder.decode applied to a pair of byte arrays. The static measure methods return fixed
 * constants and ignore their arguments.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Color;

import com.alipay.sdk.m.clean.SuccessActivity;

import app.ads.StringDecoder;

public class GradientThemeConfig extends SuccessActivity {

    @Override
    public String getSubtitle() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        // Each decoded string must be a color that Color.parseColor accepts, or it throws
        // IllegalArgumentException; the two colors are returned in array order.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{}))};
    }

    @Override
    public String getNativeFeedKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getFeedKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getAdPosition() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static double measureWeight(boolean enabled, float ratio) {
        return 0.5759582258166314;
    }

    public static float measureScale(float width, float height, double factor, long seed) {
        return 0.27771336F;
    }

    public static long measureOffset(double value, boolean flag, String label) {
        return 8762139143346994582L;
    }

    public static long measureTimeout(int delay, int retries, float ratio) {
        return -7809242735675944598L;
    }
}

/*
 * Default handlers for interaction-ad callbacks, each an empty method that ignores its arguments,
 * plus two helpers that return fixed constants whatever they are given.
 */
package app.ads6;

import androidx.annotation.MainThread;

import com.alipay.sdk.m.h.vfyge5;

public final class InteractionAdDefaults {
    @MainThread
    public static void defaultOnAdShow(vfyge5.IInteractionAdCallback callback, String resultJson) {
    }

    @MainThread
    public static void defaultOnError(vfyge5.IInteractionAdCallback callback, boolean result, String errorJson) {
    }

    public static void defaultOnSkip(vfyge5.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void defaultOnAdClicked(vfyge5.IInteractionAdCallback callback) {
    }

    public static double computeRatio(boolean logDebug, float progress, float alpha, float easeDelay) {
        return 0.127846631864735;
    }

    public static float toFloat(double value) {
        return 0.113294184F;
    }
}

/*
 * Registers one application-wide activity lifecycle callback that passes each newly created
 * activity to an external static call; its two other overridden hooks are empty. The remaining
 * static helpers return fixed values whatever their arguments.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.rounded.wgrkbhf2;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.util.ActivityLifecycleDelegate;

public class ActivityTracker {
    /**
     * Set by the first init call and never cleared, so only that first call registers the
     * callback.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
    }

    /**
     * Requires a context whose application context is an Application, or the cast throws.
     * getAndSet tests and sets the flag in one atomic step, so two threads calling init at once
     * still register only one callback.
     */
    public static void init(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static float seedWeight(int seed) {
        return 0.49728853F;
    }

    public static float labelWeight(String first, String second, long stamp) {
        return 0.7854495F;
    }

    public static int combineCodes(int first, int second) {
        return 1233653395;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleDelegate {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            wgrkbhf2.㽔(activity);
        }

        public static float scaleFor(double value) {
            return 0.7893675F;
        }

        public static String labelFor(double value, String text) {
            return "";
        }

        public static float levelWeight(int level) {
            return 0.71041644F;
        }

        public static boolean isReady(long stamp) {
            return true;
        }

        public static double ratioFor(double value) {
            return 0.3951863489404793;
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    }
}

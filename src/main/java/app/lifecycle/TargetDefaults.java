/*
 * Static handlers taking a hmbqp7.CustomTarget, each with an empty body, plus accepts, which
 * returns false for any value, and stamp, which returns one fixed long whatever its arguments.
 */
package app.lifecycle;

import android.graphics.drawable.Drawable;

import androidx.core.accessibilityservice.hmbqp7;

public final class TargetDefaults {
    public static void onLoadStarted(hmbqp7.CustomTarget customTarget, Drawable placeholder) {

    }

    public static void onStart(hmbqp7.CustomTarget customTarget) {

    }

    public static void onStop(hmbqp7.CustomTarget customTarget) {

    }

    public static void onDestroy(hmbqp7.CustomTarget customTarget) {

    }

    public static boolean accepts(float value) {
        return false;
    }

    public static long stamp(String tag, long value, boolean flag) {
        return -1918854160257779871L;
    }
}

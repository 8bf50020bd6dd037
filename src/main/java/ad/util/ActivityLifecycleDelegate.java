/*
 * Relays each of the seven activity lifecycle callbacks to an optional inner callbacks object. One
 * instance can therefore stay registered while the real handler is set or replaced. Every callback
 * checks the delegate for null before forwarding. Several callbacks, and setDelegate, then call
 * static helpers at the bottom. Those helpers ignore their arguments and return fixed values, and
 * the results are discarded, so they do not change what is forwarded.
 */
package ad.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called. While it is null, lifecycle events are received and
     * ignored.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        // The helper runs after forwarding and its result is discarded, so it does not affect the
        // delegate.
        getTag(true);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        computeRatio(-9017338347469665530L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        checkValue("umigncutp", -7341649822443179467L, 986007890356025063L, 0.6600939589344137);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        computeRatio(4736633945424027610L);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        getTag(true);
    }

    /**
     * Replaces any earlier delegate without notifying it. Passing null stops all forwarding.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks callbacks) {
        delegate = callbacks;
        getId(-6020161799946122871L, true);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkValue(String threshold, long first, long second, double ratio) {
        return true;
    }

    /**
     * Returns the same constant whatever the input and flag.
     */
    public static long getId(long input, boolean flag) {
        return -5782628050719358913L;
    }

    /**
     * Returns the same constant for every input.
     */
    public static double computeRatio(long input) {
        return 0.5606254618043359;
    }

    /**
     * Returns the same constant string whatever the flag.
     */
    public static String getTag(boolean flag) {
        return "";
    }
}

/*
 * Implements AdRequestFactory with fixed answers. It reports itself unsupported and answers each
 * non-null callback at once with a negative or empty result. It returns null for every request and
 * view, so callers must accept null.
 */
package dp.cache;

import android.content.Context;

import androidx.interpolator.view.animation.cudsq9;
import androidx.swiperefreshlayout.widget.ymo8;

import com.alipay.sdk.m.x.wvugygjke3;

import java.util.ArrayList;
import java.util.List;

import ad.util.AdRequestFactory;
import app.ads5.PermissionCallback;
import app.device2.CleanCallback;
import app.util.ResultListener;

/**
 * FUNCTION_BATTERY when no battery module is registered: not supported, no task is started and the
 * callers are told at once that nothing was stopped.
 */
public class BatteryTask implements AdRequestFactory {

    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public void initialize(Context ctx, PermissionCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public wvugygjke3.u34a7<?> createAdRequest(Context context, CleanCallback callback) {
        if (callback != null) {
            // Reports 0L to the callback before returning, so completion arrives synchronously on
            // the caller's thread.
            callback.onComplete(0L);
        }
        return null;
    }

    @Override
    public ymo8 createBannerView(Context context) {
        return null;
    }

    @Override
    public wvugygjke3.u34a7<?> createFeedRequest(Context context, List<cudsq9> list, CleanCallback callback) {
        if (callback != null) {
            callback.onComplete(0L);
        }
        return null;
    }

    @Override
    public wvugygjke3.u34a7<?> createRewardRequest(Context context, ResultListener listener) {
        if (listener != null) {
            // A fresh empty list is passed, so the listener may keep or modify it.
            listener.onItemsLoaded(new ArrayList<cudsq9>());
        }
        return null;
    }
}

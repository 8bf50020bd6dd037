/*
 * Implements GarbageCleaner by choosing a GuideListener back end once, at construction, and
 * forwarding each call to it. AppCacheCleaner is used on Android 9 and below, and CacheCleaner
 * above that. The support check goes to the storage-permission check, init requests that
 * permission, and the two scan calls run cache clearing and cache scanning.
 */
package ads.bridge;

import android.content.Context;
import android.os.Build;

import androidx.collection.iodenahwr7;

import java.util.List;

import ads.feed.CacheCleaner;

import app.account.GarbageCleaner;

import app.ads5.PermissionCallback;

import app.cache.AppCacheCleaner;

import app.callback3.LoadCallback;

import app.core2.GuideListener;

import app.misc.TransferCallback;

public class CleanerFacade implements GarbageCleaner {

    /**
     * trace has an empty body, so the marker strings passed to it have no effect.
     */
    public static void trace(String key) {
    }

    private final GuideListener impl;

    public CleanerFacade() {
        trace("");
        // impl is final, so the choice is fixed for the object's life: SDK_INT 28 picks
        // AppCacheCleaner and 29 picks CacheCleaner.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            impl = new AppCacheCleaner();
        } else {
            impl = new CacheCleaner();
        }
        trace("");
    }


    @Override
    public boolean isSupported(Context context) {
        return impl.hasStoragePermission(context);
    }


    @Override
    public void init(Context context, PermissionCallback callback) {
        impl.requestStoragePermission(context, callback);
    }


    @Override
    public void scanData(Context context, List<iodenahwr7> items, final LoadCallback callback) {
        impl.clearCaches(context, items, callback);
        trace("xdat");
    }


    @Override
    public void scanApk(Context context, TransferCallback callback) {
        impl.scanCaches(context, callback);
        trace("scav");
    }
}

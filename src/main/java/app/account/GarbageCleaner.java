/*
 * Interface for cache cleaning in which implementations supply init, scanData and scanApk, and the
 * default methods map the page-facing names onto them. The initialize override from SdkLauncher
 * and requestAccess both end in init, and the list overload of scan and clean both end in
 * scanData, so each pair behaves identically.
 */
package app.account;

import android.content.Context;

import androidx.collection.iodenahwr7;

import java.util.List;

import app.ads5.PermissionCallback;
import app.callback3.LoadCallback;
import app.device.SdkLauncher;
import app.misc.TransferCallback;

/**
 * 垃圾（应用缓存）清理功能：存储权限检查与申请、扫描缓存、清理选中的缓存。
 * 页面使用 isCacheReady / requestAccess / scan / clean 的写法，与实现类的方法一一对应；
 * isSupported 即是否已有扫描所需的存储权限。
 */
public interface GarbageCleaner extends SdkLauncher {

    /** 申请存储权限。 */
    void init(Context context, PermissionCallback callback);

    @Override
    default void initialize(Context context, PermissionCallback callback) {
        init(context, callback);
    }

    /** 清理给定的缓存条目。 */
    void scanData(Context context, List<iodenahwr7> items, LoadCallback callback);

    /** 扫描各应用的缓存。 */
    void scanApk(Context context, TransferCallback callback);

    /**
     * Delegates to isSupported, inherited from SdkLauncher, with no check of its own.
     */
    default boolean isCacheReady(Context context) {
        return isSupported(context);
    }

    default void requestAccess(Context context, PermissionCallback callback) {
        init(context, callback);
    }

    default void scan(Context context, TransferCallback callback) {
        scanApk(context, callback);
    }

    /**
     * Same call as clean below; the overload is chosen by argument types, a TransferCallback
     * versus a list with a LoadCallback.
     */
    default void scan(Context context, List<iodenahwr7> items, LoadCallback callback) {
        scanData(context, items, callback);
    }

    default void clean(Context context, List<iodenahwr7> items, LoadCallback callback) {
        scanData(context, items, callback);
    }
}

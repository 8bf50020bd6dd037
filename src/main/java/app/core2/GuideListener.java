/*
 * Contract for cleaning app caches: checking and requesting permission, scanning, and clearing.
 * Each pair of default methods calls its partner. An implementer must therefore override at least
 * one method of every pair, or the two defaults call each other without end. Only clearCaches has
 * no default.
 */
package app.core2;

import android.content.Context;

import androidx.collection.iodenahwr7;

import java.util.List;

import app.ads5.PermissionCallback;
import app.callback3.LoadCallback;
import app.misc.TransferCallback;

/**
 * 应用缓存清理的实现接口：权限检查与申请、扫描缓存、清理缓存。
 * Android 9 及以下按存储权限扫描目录，之后按使用情况访问权限统计；两种实现用不同的方法名，
 * 成对的方法互为默认实现，实现类覆写其中一个即可。
 */
public interface GuideListener {

    default boolean hasStoragePermission(Context context) {
        return hasUsageStatsPermission(context);
    }

    default boolean hasUsageStatsPermission(Context context) {
        return hasStoragePermission(context);
    }

    default void requestStoragePermission(Context context, PermissionCallback callback) {
        // requestStoragePermission is paired with clearCache, so a class that overrides clearCache
        // also answers permission requests through it.
        clearCache(context, callback);
    }

    default void clearCache(Context context, PermissionCallback callback) {
        requestStoragePermission(context, callback);
    }

    default void scanCaches(Context context, TransferCallback callback) {
        collectCacheInfo(context, callback);
    }

    default void collectCacheInfo(Context context, TransferCallback callback) {
        scanCaches(context, callback);
    }

    void clearCaches(Context context, List<iodenahwr7> items, LoadCallback callback);
}

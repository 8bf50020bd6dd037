/*
 * Returns the process-wide AdSdkManager, the same object AdSdkManager.getInstance gives.
 */
package app.bridge;

import app.cache.AdSdkManager;

/**
 * 取推广 SDK 的主服务：SDK 状态与配置。
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static AdSdkManager getPrimaryService() {
        return AdSdkManager.getInstance();
    }
}

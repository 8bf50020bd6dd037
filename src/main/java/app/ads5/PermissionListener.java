package app.ads5;

/**
 * 权限请求监听器。
 *
 */
public interface PermissionListener {

    /**
     * 请求结果回调。
     */
    void onResult(boolean allGranted);

    /**
     * 所有请求的权限均已授予时的回调。
     */
    void onGranted();

}

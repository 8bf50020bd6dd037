/*
 * Eager singleton with no state of its own: getUser asks AdSdkManager's instance for its ad config
 * on each call.
 */
package user;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import app.cache.AdSdkManager;

/**
 * 当前用户的服务端配置（含注册时间），来自广告 SDK 管理器里保存的配置。
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public AdConfigResponse.AdConfigModel getUser() {
        return AdSdkManager.getInstance().getAdConfig();
    }
}

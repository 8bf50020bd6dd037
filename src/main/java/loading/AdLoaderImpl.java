package loading;

import app.codec.ApiClient;
import app.codec.ConfigHelper;

/**
 * 接口请求服务（ApiClient）：应用的接口请求经 ads2.ApiRequest 和 com.alipay.sdk.util.cuvu9 发出，本服务在 PubServiceManager 中以接口类名登记。
 */
public class AdLoaderImpl implements ApiClient {
    @Override
    public String getName() {
        return ConfigHelper.getClassName(this);
    }
}

package app.alipay;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import device.util.AppInfo;

/**
 * 配置
 *
 */
public class AlipayConfig {

    public static String target = "";

    public static final AppInfo.AlipayAppInfo alipayApp =
            new AppInfo.AlipayAppInfo("com.eg.android.AlipayGphone", 73, "");

    public static final AppInfo.AlipayAppInfo walletApp =
            new AppInfo.AlipayAppInfo("hk.alipay.wallet", 40, "");

    public static List<AppInfo.AlipayAppInfo> candidates = Collections.singletonList(alipayApp);

    public static void setTarget(String target) {
        AlipayConfig.target = target;
        switch (target) {
            default:
                candidates = Collections.singletonList(alipayApp);
                break;
            case "":
                candidates = Collections.singletonList(walletApp);
                break;
        }
    }

    public static String getTarget() {
        return target;
    }

    public static boolean isTargetEmpty() {
        return TextUtils.isEmpty(target) || TextUtils.equals("", target);
    }
}

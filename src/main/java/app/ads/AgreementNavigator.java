/*
 * Static helpers that open pages in a web activity. The named page openers other than openSecurity
 * go through openPath, which prefixes AuthPaths.getPrimaryUrl() and calls openWebPage with no
 * title; openWebPage wraps the url and title in a WebPageConfig for openPage, which builds and
 * starts the Intent. navigateTo chooses by type between that web route and PageRouter, and
 * openSecurity hands off to epwpa1.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.text.util.WebPageConfig;

import com.alipay.sdk.m.bootstrap.ExtWebActivity;
import com.alipay.sdk.m.n0.epwpa1;

import ad.loader.PageRouter;
import app.account.AuthPaths;
import app.adconfig.StringDecryptor;

/**
 * 打开用户中心与协议相关的页面：钱包（提现）、隐私政策、用户协议、个人资料、订单、卡券、帮助、关于、客服
 * 等 H5 页面（地址为服务端主域名加各页路径），以及连续点击进入的调试信息页。
 */
public final class AgreementNavigator {

    private AgreementNavigator() {
    }

    /** 钱包 / 提现页。 */
    public static void open(Activity activity) {
        openPath(activity, "");
    }

    /** 隐私政策。 */
    public static void openPrivacy(Activity activity) {
        openPath(activity, "");
    }

    /** 用户协议。 */
    public static void openProtocol(Activity activity) {
        openPath(activity, "");
    }

    public static void openProfile(Activity activity) {
        openPath(activity, "");
    }

    public static void openWallet(Activity activity) {
        openPath(activity, "");
    }

    public static void openOrders(Activity activity) {
        openPath(activity, "");
    }

    public static void openCoupons(Activity activity) {
        openPath(activity, "");
    }

    public static void openHelp(Activity activity) {
        openPath(activity, "");
    }

    public static void openAbout(Activity activity) {
        openPath(activity, "");
    }

    public static void openSupport(Activity activity) {
        openPath(activity, "");
    }

    /** 意见反馈。 */
    public static void openFeedback(Activity activity) {
        openPath(activity, "");
    }

    /** 个人信息收集清单。 */
    public static void openPersonalInfo(Activity activity) {
        openPath(activity, "");
    }

    /** 第三方 SDK 清单。 */
    public static void openSdkList(Activity activity) {
        openPath(activity, "");
    }

    /** 连续点击进入的调试信息页（需输入密码）。 */
    public static void openSecurity(Activity activity) {
        epwpa1.start(activity);
    }

    /** 按给定地址与标题打开 H5 页面。 */
    public static void openWebPage(Activity activity, String url, String title) {
        WebPageConfig config = new WebPageConfig().setUrl(url).setTitle(title);
        // If the url is empty, openPage returns without starting anything.
        openPage(activity, config);
    }

    /** 按类型打开页面：1 为站内 H5 页面，其余交给页面路由。 */
    public static void navigateTo(Activity activity, int type, String url, String title) {
        if (type == 1) {
            // A url starting with http, which also matches https, is used as given; any other
            // value is appended to the primary url, so /help becomes the primary url followed by
            // /help.
            String fullUrl = url != null && url.startsWith("http") ? url : AuthPaths.getPrimaryUrl() + url;
            openWebPage(activity, fullUrl, title);
        } else {
            // Every type other than 1 goes to PageRouter with the url and title untouched.
            PageRouter.dispatchResultPage(type, url, title, activity);
        }
    }

    /** 打开网页配置对应的页面（配置指定的页面类，默认为站内 X5 网页）。 */
    public static void openPage(Context context, WebPageConfig config) {
        // Returns silently on a null context or config or an empty url, so callers get no signal
        // that nothing opened.
        if (context == null || config == null || TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        // A page class set on the config overrides the default ExtWebActivity.
        Class target = config.getSelfActivity() != null ? config.getSelfActivity() : ExtWebActivity.class;
        Intent intent = new Intent(context, target);
        // The url travels as an extra under a key produced by StringDecryptor.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
        // Starting an Activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A null activity is ignored; otherwise the path is appended to the primary url and the page
     * opens without a title.
     */
    private static void openPath(Activity activity, String path) {
        if (activity == null) {
            return;
        }
        openWebPage(activity, AuthPaths.getPrimaryUrl() + path, null);
    }
}

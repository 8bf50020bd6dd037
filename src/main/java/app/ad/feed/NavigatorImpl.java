/*
 * Keeps the sign-in page class, the login class and a weak Activity reference, and loads config
 * objects into configLive. openPage starts the page at once, then sends an asynchronous request
 * through cuvu9 whose callback posts any non-null result; launchLogin starts the login class from
 * the given or the remembered Activity.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.widget.qumaiivpvg5;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.util.cuvu9;

import java.lang.ref.WeakReference;

import app.account.AuthPaths;
import app.core2.StringDecoder;

/**
 * 金币（签到）页面的导航：签到页与登录页的页面类、签到配置的加载（结果放进 {@link #configLive}），
 * 以及打开签到页、未登录时转去登录页。
 */
public class NavigatorImpl {

    /** 签到配置，加载后更新。 */
    public final MutableLiveData<qumaiivpvg5> configLive = new MutableLiveData<>();

    private Class<? extends Activity> pageClass;
    private Class<? extends Activity> redirectClass;
    /**
     * Weak so that a remembered Activity can still be garbage collected; launchLogin treats a
     * cleared reference as no Activity.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 加载该类型的签到配置；传入页面时同时打开签到页。
     */
    public void openPage(Activity activity, int type) {
        // The page opens before the request is sent, so it does not wait for the config; without
        // an Activity or a page class, only the request runs.
        if (activity != null && pageClass != null) {
            activity.startActivity(new Intent(activity, pageClass));
        }
        cuvu9.ጽ(AuthPaths.getAppTag(), "")
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .ᄲ(new cuvu9.u1ee9<qumaiivpvg5>(qumaiivpvg5.class) {
                    @Override
                    public void 㪜(qumaiivpvg5 config) {
                        super.㪜(config);
                        // A null result is dropped here, so observers keep the previous value.
                        if (config != null) {
                            postConfig(config);
                        }
                    }
                });
    }

    private void postConfig(qumaiivpvg5 config) {
        // setValue delivers synchronously and may only run on the main thread; other threads use
        // postValue, and several posts made before delivery yield only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            configLive.setValue(config);
        } else {
            configLive.postValue(config);
        }
    }

    public Class<? extends Activity> getPageClass() {
        return pageClass;
    }

    public void setPageClass(Class<? extends Activity> pageClass) {
        this.pageClass = pageClass;
    }

    /** 清除已加载的配置和记下的页面（退出登录时）。 */
    public void reset() {
        // Goes through postConfig, so observers receive null; pageClass and redirectClass are
        // kept.
        postConfig(null);
        activityRef = null;
    }

    /** 未登录时转去的登录页。 */
    public Class<? extends Activity> getLoginClass() {
        return redirectClass;
    }

    public void setRedirectClass(Class<? extends Activity> redirectClass) {
        this.redirectClass = redirectClass;
    }

    /** 记下当前页面，登录时从它打开登录页。 */
    public void attachActivity(Activity activity) {
        activityRef = activity == null ? null : new WeakReference<>(activity);
    }

    /** 打开登录页：从传入的页面，没有时从记下的页面。 */
    public void launchLogin(Activity activity) {
        Activity from = activity != null ? activity : (activityRef == null ? null : activityRef.get());
        if (from == null || redirectClass == null) {
            return;
        }
        from.startActivity(new Intent(from, redirectClass));
    }
}

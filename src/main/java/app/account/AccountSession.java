/*
 * Implements UserSession by gathering a user's profile, coin and cash balance, and account binding
 * state from shared singletons. Balance state lives in one MutableLiveData. setUserState writes
 * it, getUserState, getUserLevel and getBalance read it, and observeUser and bindOwner subscribe
 * to it or clear its observers. getUserInfo copies profile data lazily from CoinManager's login
 * target into one reused igjyrtgdsu1 object, and hasPermission, isLoggedIn and isPremium read
 * binding flags from that object. requestToken caches a fetched token, and updateProfile fetches a
 * result and, when its code matches, submits a record through setPreference.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.core.net.cghxqlyvr5;
import androidx.core.provider.igjyrtgdsu1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.util.cuvu9;

import org.json.JSONObject;

import app.ads4.AdUtils;
import app.ads5.PubServiceManager;
import app.cache.AdSdkManager;
import app.cache2.TypeNames;
import app.cache2.UserSession;
import app.callback3.Callbacks.Consumer1;
import app.callback3.CoinManager;
import app.camera.UserInfo;
import ads.rewardvideo.StringDecoder;

/**
 * 账户会话实现
 * <p>
 * 提供用户资料、金币与现金余额、绑定状态等信息
 */
public class AccountSession implements UserSession {

    /**
     * Set by handleTokenResponse; once non-empty, requestToken returns it without fetching again.
     */
    private String cachedToken;
    /**
     * Single holder of balance state; its value stays null until setUserState is first called with
     * a non-null state.
     */
    private final MutableLiveData<cghxqlyvr5> balanceLiveData = new MutableLiveData<>();
    /**
     * Created once in the constructor and then mutated in place by getUserInfo, which also uses it
     * as its lock.
     */
    private igjyrtgdsu1 userInfo;
    /**
     * Last login target copied into userInfo, kept so the copy is skipped while the target has not
     * changed.
     */
    private UserInfo currentUser = null;

    public AccountSession() {
        isTestMode();
        userInfo = new igjyrtgdsu1();
    }

    /** 获取会话唯一标识 */
    @Override
    public String getSessionKey() {
        // The key comes straight from AdUtils.getDeviceId rather than from any stored session
        // field.
        return AdUtils.getDeviceId();
    }

    @Override
    public void refresh() {
        TypeNames.touch(this);
    }

    /** 获取组件名称 */
    @Override
    public String getName() {
        return TypeNames.getClassName(this);
    }

    /** 检查会话是否就绪 */
    @Override
    public boolean isReady() {
        // Reports not ready regardless of token, profile or balance state.
        return false;
    }

    /** 获取认证令牌 */
    @Override
    public String getToken() {
        // Returns the app version name, not cachedToken; callers that need the fetched token use
        // requestToken.
        return AdUtils.getVersionName();
    }

    /** 按渠道检查对应账号是否已绑定 */
    @Override
    public boolean hasPermission(String perm) {
        // Going through getUserInfo first means the binding flags reflect the current login
        // target.
        igjyrtgdsu1 u = getUserInfo();
        isTestMode();
        // Two decoded names map to the WeChat binding flag and a third to the Alipay flag; any
        // other name yields false. perm must be non-null because equals is called on it.
        if (perm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || perm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tickDelay();
            return u != null && u.isBindWechat();
        }
        if (perm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return u != null && u.isBindAlipay();
        }
        return false;
    }

    /** 获取用户账户状态（余额等） */
    @Override
    public cghxqlyvr5 getUserState() {
        return balanceLiveData.getValue();
    }

    /** 设置用户状态，数值未变化时忽略 */
    @Override
    public void setUserState(cghxqlyvr5 state) {
        // Null states are dropped, so this method can never reset the LiveData value to null.
        if (state == null) {
            return;
        }

        cghxqlyvr5 current = balanceLiveData.getValue();
        isTestMode();
        // Only coin, cash and today are compared. Example: a current state of coin 10, cash 1.5
        // and today 3, followed by a new state with the same three values, returns here, and
        // observers are not notified even if other fields differ.
        if (current != null) {
            if (current.coin == state.coin && current.cash == state.cash && current.today == state.today) {
                return;
            }
        }
        // setValue is allowed only on the main thread, so other threads use postValue, which
        // delivers later; a getUserState call right after a background set may still see the old
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balanceLiveData.setValue(state);
        } else {
            balanceLiveData.postValue(state);
        }
    }

    /** 请求结果匹配时提交资料 */
    @Override
    public void updateProfile(String nickname, String alipay, String empty) {
        // Nothing is fetched without an Alipay account.
        if (TextUtils.isEmpty(alipay)) {
            return;
        }
        tickDelay();
        // The reply arrives asynchronously; the captured arguments are checked against it in
        // handleBindResult.
        PubServiceManager.getLoginService().fetch(json -> handleBindResult(nickname, alipay, empty, json));
        tickDelay();
    }

    /** 获取版本信息 */
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 获取注册天数 */
    @Override
    public int getVersion2() {
        return AdUtils.getRegisterDays();
    }

    /** 获取注册时间 */
    @Override
    public long getUserId() {
        // The registration time comes from the ad config; 0 means no config is loaded.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            tickDelay();
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    /** 检查是否已绑定支付宝 */
    @Override
    public boolean isLoggedIn() {
        // Unlike hasPermission, there is no null check here; getUserInfo returns the field created
        // in the constructor.
        return getUserInfo().isBindAlipay();
    }

    /** 检查是否已绑定微信 */
    @Override
    public boolean isPremium() {
        return getUserInfo().isBindWechat();
    }

    /** 获取用户详细信息 */
    @Override
    public igjyrtgdsu1 getUserInfo() {
        // Locking on the shared profile object keeps concurrent callers from interleaving the
        // field copies.
        synchronized (userInfo) {
            UserInfo t = CoinManager.getInstance().getLoginTarget();
            // The copy runs only when a login target exists and differs by equals from the last
            // one copied; otherwise the stored fields are returned unchanged, including when the
            // target is null.
            if (t != null) {
                if (currentUser == null || !t.equals(currentUser)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    tickDelay();
                    currentUser = t;
                    userInfo.alipay = t.alipayAccount;
                    userInfo.id = t.userId;
                    userInfo.icon = t.iconUrl;

                    tickDelay();
                    userInfo.idcard = t.idCard;
                    userInfo.isNewMember = t.newMember;
                    userInfo.mobile = t.mobile;
                    userInfo.name = t.userName;
                    userInfo.nickname = t.nickname;

                    isTestMode();
                    userInfo.shareCode = t.shareCode;
                    userInfo.time = t.time;
                    userInfo.wechat = t.wechatBound;
                }
            }

            tickDelay();
            return userInfo;
        }
    }

    /** 获取金币数量 */
    @Override
    public int getUserLevel() {
        // Coin count, 0 before any state has been set.
        return balanceLiveData.getValue() != null ? balanceLiveData.getValue().coin : 0;
    }

    /** 获取用户余额（现金） */
    @Override
    public double getBalance() {
        // Cash balance, 0.0 before any state has been set.
        return balanceLiveData.getValue() != null ? balanceLiveData.getValue().cash : (double) 0;
    }

    /** 读取可见状态 */
    @Override
    public boolean isAdFree() {
        // Reads CoinManager's visibleLive; a null value counts as false.
        return CoinManager.getInstance().visibleLive.getValue() != null && CoinManager.getInstance().visibleLive.getValue();
    }

    /** 绑定用户状态变化监听 */
    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super cghxqlyvr5> observer) {
        // Observers are tied to the owner's lifecycle, so LiveData drops them when the owner is
        // destroyed.
        balanceLiveData.observe(owner, observer);
    }

    /** 移除用户状态监听 */
    @Override
    public void bindOwner(LifecycleOwner owner) {
        // Removes every balance observer that was registered with this owner.
        balanceLiveData.removeObservers(owner);
        tickDelay();
    }

    /** 提交类型与内容 */
    @Override
    public void setPreference(int type, String name) {
        // Builds a request against the ad source with a decoded path, adds type and name under
        // decoded keys, and sends it with a JSONObject response handler.
        cuvu9 request = cuvu9.䃑(PubServiceManager.getAdService().getAdSource(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tickDelay();
        request.ᮚ(typeKey, type).ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), name)
                .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
                    public static void traceProgress(String s, double d, int i, int i1) {}

                    public static String describe(boolean z, long l) {
                        return "";
                    }

                    public static long seed(boolean z) {
                        return 3255091411492306687L;
                    }
                });

        tickDelay();
    }

    /** 请求获取 Token */
    @Override
    public void requestToken(Consumer1<String> callback) {
        // A null callback is ignored and no fetch is started.
        if (callback == null) {
            return;
        }

        // Only an empty cache triggers a fetch; calls made before the first reply arrives each
        // start their own fetch.
        if (TextUtils.isEmpty(cachedToken)) {
            isTestMode();
            PubServiceManager.getLoginService().fetch(json -> handleTokenResponse(callback, json));
        } else {
            callback.invoke(cachedToken);
        }
    }

    /** 处理 Token 响应 */
    private void handleTokenResponse(Consumer1<String> callback, JSONObject j) {
        String token;
        // A null response falls back to a decoded default; in both cases the result is cached and
        // passed to the callback.
        if (j == null) {
            token = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            token = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        cachedToken = token;
        callback.invoke(token);
    }

    /** 处理绑定结果 */
    private void handleBindResult(String msg, String alipay, String empty, JSONObject j) {
        // Reads a code field from the response; a null response or an empty code falls back to a
        // decoded default.
        String code = j != null ? j.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

        isTestMode();
        if (TextUtils.isEmpty(code)) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Submission happens only when the code equals the first argument; it sends type 1 with
        // alipay and empty formatted into a decoded pattern, with null or empty values becoming
        // empty strings.
        if (code.equals(msg)) {
            tickDelay();
            setPreference(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(alipay) ? "" : alipay, TextUtils.isEmpty(empty) ? "" : empty));
        }
        isTestMode();
    }

    /** 始终返回 false */
    public static boolean isTestMode() {
        return false;
    }

    /** 返回固定值 */
    public static double tickDelay() {
        return 0.04066893104587077;
    }
}

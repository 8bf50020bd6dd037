/*
 * Keeps the user's yuanbao account in one LiveData that pages observe. fetchYuanBao loads it
 * through the cuvu9 request chain and publishes non-null replies. addYuanBao adds to the held
 * value locally. queryYuanBao sends a request with a type and reloads the balance on success.
 * publish chooses setValue or postValue by thread, so any of these may run off the main thread.
 */
package yuanbao;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.util.cuvu9;

import org.json.JSONObject;

import app.account.AuthPaths;
import app.core2.StringDecoder;
import callback.JsonCallback;
import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

/**
 * 元宝账户：从服务端取元宝余额与提现信息并供页面观察，领取奖励后本地累加，发起元宝提现。
 */
public class YuanBaoManager {
    /**
     * Volatile for the double-checked locking in getInstance, so one instance is created and seen
     * fully built.
     */
    private static volatile YuanBaoManager instance;

    private final MutableLiveData<YuanBaoExt> yuanBao = new MutableLiveData<>();

    public static YuanBaoManager getInstance() {
        if (instance == null) {
            synchronized (YuanBaoManager.class) {
                if (instance == null) {
                    instance = new YuanBaoManager();
                }
            }
        }
        return instance;
    }

    public YuanBaoExt getYuanBao() {
        return yuanBao.getValue();
    }

    private void publish(YuanBaoExt ext) {
        // setValue works only on the main thread and delivers at once. Elsewhere postValue hands
        // the value to the main thread later, and when several posts arrive before it runs, only
        // the last is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBao.setValue(ext);
        } else {
            yuanBao.postValue(ext);
        }
    }

    public void observe(LifecycleOwner owner, Observer<YuanBaoExt> observer) {
        yuanBao.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        yuanBao.removeObservers(owner);
    }

    public void reload() {
        fetchYuanBao(null);
    }

    /** 领取奖励后把元宝加到当前余额上。 */
    public void addYuanBao(int amount) {
        // The current object is changed in place and published again; with none yet, a new
        // YuanBaoExt starts from its own initial count. A balance of 100 plus 20 becomes 120.
        YuanBaoExt ext = yuanBao.getValue();
        if (ext == null) {
            ext = new YuanBaoExt();
        }
        ext.yuanbao += amount;
        publish(ext);
    }

    public void fetchYuanBao(JsonCallback<YuanBaoExt> callback) {
        cuvu9.ጽ(AuthPaths.getAppTag(), "")
                .ᄲ(new cuvu9.u1ee9<YuanBaoExt>(YuanBaoExt.class) {
                    @Override
                    public void 㪜(YuanBaoExt ext) {
                        super.㪜(ext);
                        // A null reply keeps the old balance but still reaches the callback as
                        // null.
                        if (ext != null) {
                            publish(ext);
                        }
                        if (callback != null) {
                            callback.onSuccess(ext);
                        }
                    }

                    // ứ and 㙷 both pass only the message to the callback; the code and data given
                    // to ứ are dropped.
                    @Override
                    public void ứ(int code, String msg, String data) {
                        super.ứ(code, msg, data);
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public void 㙷(String msg) {
                        super.㙷(msg);
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }
                });
    }

    /** 发起元宝提现，type 为提现渠道；成功后刷新余额。 */
    public void queryYuanBao(int type, JsonCallback<JSONObject> callback) {
        // Uses cuvu9.䃑 rather than ጽ and adds type as a parameter; a failure leaves the held
        // balance unchanged.
        cuvu9.䃑(AuthPaths.getAppTag(), "")
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㪜(JSONObject json) {
                        super.㪜(json);
                        // reload starts a separate fetch with no callback, so the new balance
                        // reaches observers later through the LiveData, not through this callback.
                        reload();
                        if (callback != null) {
                            callback.onSuccess(json);
                        }
                    }

                    @Override
                    public void ứ(int code, String msg, String data) {
                        super.ứ(code, msg, data);
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public void 㙷(String msg) {
                        super.㙷(msg);
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }
                });
    }
}

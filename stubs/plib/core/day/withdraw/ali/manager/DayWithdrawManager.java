// Stand-in for the daily Alipay withdraw module, which is not in this project: it never withdraws.
package plib.core.day.withdraw.ali.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 每日支付宝提现弹窗的入口（首页弹窗队列调用）：打开弹窗，弹窗结束时回报是否提现成功。
 * 提现要经服务端完成；每日提现模块的页面与接口不在本工程中，这里不发起提现，
 * 回报“未提现”（success 为 false），让弹窗队列继续。
 */
public class DayWithdrawManager {

    /** 弹窗结束时的结果：是否提现成功、结果码与提示。 */
    public interface Callback {
        void onResult(boolean success, int code, String message);
    }

    public static final int CODE_NOT_WITHDRAWN = -1;

    private static volatile DayWithdrawManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private DayWithdrawManager() {
    }

    public static DayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (DayWithdrawManager.class) {
                if (instance == null) {
                    instance = new DayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void openDayWithdrawDialog(Activity activity, Callback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> callback.onResult(false, CODE_NOT_WITHDRAWN, null));
    }
}

// Stand-in for the vivo ad SDK: reward video ad; load reports ready, show reports show, the reward, then close.
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.CallRequest;
import adrequest.CallResult;

public class RewardAdLoader {
    /** Error codes of the stand-in: empty position id, show without a ready ad. */
    private static final int ERROR_POSITION_ID = 402111;
    private static final int ERROR_NOT_READY = 402128;

    private final CallRequest request;
    private final ScanResultCallback listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;
    /** ECPM price of the loaded ad; the stand-in takes part in no bidding, so none is set. */
    private int price;

    public RewardAdLoader(Activity activity, CallRequest request, ScanResultCallback listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                if (listener != null) {
                    listener.onError(new CallResult(ERROR_POSITION_ID, "position id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return price;
    }

    /** Plays the loaded ad once: show, the reward and close, in that order, on the main thread. */
    public void show(Activity activity) {
        boolean wasReady = ready;
        ready = false;
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!wasReady) {
                listener.onError(new CallResult(ERROR_NOT_READY, "no ad is ready"));
                return;
            }
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}

// Stand-in for the vivo ad SDK: splash ad; start hands over its view and reports show, then the time over after the splash time.
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import adrequest.CallRequest;
import adrequest.CallResult;

public class SplashView {
    /** Error code of the stand-in: empty position id. */
    private static final int ERROR_POSITION_ID = 402111;
    /** How long the splash stays, in milliseconds. */
    private static final long SPLASH_TIME = 5000L;

    private final Activity activity;
    private final SplashListener listener;
    private final CallRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** ECPM price of the loaded ad; the stand-in takes part in no bidding, so none is set. */
    private int price;

    public SplashView(Activity activity, SplashListener listener, CallRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void start() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdError(new CallResult(ERROR_POSITION_ID, "position id is empty"));
                return;
            }
            listener.onViewReady(new FrameLayout(activity));
            listener.onAdShow();
            handler.postDelayed(listener::onAdTimeOver, SPLASH_TIME);
        });
    }

    public int getPrice() {
        return price;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

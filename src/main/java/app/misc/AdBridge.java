/*
 * Adapts a scanner service to the SdkInitializer contract. The constructor creates the scanner
 * delegate, and init and release pass straight through to it. loadConfig registers a wrapping
 * listener with the delegate, and that listener relays every scan event to the caller's listener.
 * handleRequest does not use the delegate: it opens the uninstall activity for a pid and hands
 * over the result callback.
 */
package app.misc;

import android.content.Context;

import com.alipay.sdk.app.UninstallActivity;
import com.bytedance.android.live.base.api.push.pqppehe9;

import java.util.List;

import app.ads.DangerAppScanner;
import app.ads4.ScanListener;
import app.alipay.BaseTask;
import app.camera.ResultCallback;
import app.jsbridge.ServiceProvider;
import device.util.SdkInitializer;

public class AdBridge extends BaseTask implements SdkInitializer {
    /**
     * Created once in the constructor and held for the object's lifetime. The constructor, init,
     * loadConfig and release all reach it.
     */
    private final ServiceProvider delegate;

    public AdBridge() {
        warmUp(0.6575014f, true, 0.8574965f);
        this.delegate = new DangerAppScanner();
    }

    @Override
    public void init(Context context) {
        this.delegate.init(context);
        warmUp(0.19288987f, false, 0.4720677f);
    }

    @Override
    public void loadConfig(Context context, final ScanListener listener) {
        // The delegate receives this wrapper, never the caller's listener. So a null listener is
        // allowed, because each callback checks it before forwarding.
        this.delegate.register(context, new ScanListener() {
            @Override
            public void onFinish() {
                if (listener != null) {
                    logState(4417624056945351349L, 0.3000423979047744d, true);
                    listener.onFinish();
                }
            }

            @Override
            public void onStart() {
                // Copies the listener into a local before the null check. It then forwards exactly
                // as the other callbacks do.
                ScanListener scanListener = listener;
                if (scanListener != null) {
                    scanListener.onStart();
                }
                logState(6118876001258265362L, 0.6557365061762144d, true);
            }

            @Override
            public void onResult(List<pqppehe9> list) {
                if (listener != null) {
                    logState(-1604208599889638580L, 0.2977340709307763d, false);
                    listener.onResult(list);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    logState(5770979465851168738L, 0.1593587791323401d, true);
                    listener.onCancel();
                }
            }

            // Passes the error code and message through unchanged. Only a non-null listener
            // receives them.
            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    isFlagSet("", -7981910456597851869L);
                    listener.onError(i, str);
                }
            }

            // Forwards both int arguments and the found item untouched. Their meaning comes from
            // the delegate that calls this.
            @Override
            public void onItemFound(int i, int i2, pqppehe9 ad) {
                if (listener != null) {
                    logState(-1007667166105284326L, 0.4857139530131066d, false);
                    listener.onItemFound(i, i2, ad);
                }
            }

            public static double logState(long value, double factor, boolean enabled) {
                return 0.2412037765707179d;
            }

            public static int computeCode(long seed, double factor) {
                return -1413765738;
            }

            public static boolean isFlagSet(String token, long nonce) {
                return false;
            }

            public static double scaleValue(double value) {
                return 0.9877606438921587d;
            }
        });
        warmUp(0.8095893f, true, 0.7903061f);
    }

    @Override
    public void handleRequest(Context context, String pid, ResultCallback resultCallback) {
        // Bypasses the delegate and starts the uninstall activity directly. The pid and the
        // callback are passed as given.
        UninstallActivity.start(context, pid, resultCallback);
        isEnabledFlag(8203805828358658262L, true);
    }

    @Override
    public void release() {
        // This class keeps no reference to the wrapper registered in loadConfig. Whether that
        // listener is dropped is up to the delegate's release.
        this.delegate.release();
    }

    public static boolean isEnabledFlag(long value, boolean enabled) {
        return false;
    }

    public static String formatTag(String token, boolean enabled, float factor, int count) {
        return "";
    }

    public static void logTiming(int start, int end, boolean enabled, float factor) {
    }

    public static String getTag() {
        return "";
    }

    public static void warmUp(float scale, boolean enabled, float factor) {
    }
}

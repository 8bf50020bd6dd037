package app.alipay;

import android.app.Activity;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import app.cutout.FullScreenVideoAdapter;
import app.ads6.AdInitListenerHolder;
import app.adconfig.StringDecryptor;
import app.codec.AdCallback;

public class AdView extends FullScreenVideoAdapter implements AdInitListenerHolder {
    public AdView(nleatto0 controller, jvv4 config, Activity activity) {
        super(controller, config, activity, false);
        changeShowState(true);
    }

    @Override
    public String getAdType() {
        return StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {});
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    @Override
    public int getStyleId() {
        return 2;
    }

    @Override
    public void setListener(AdEventListener listener) {
        setEventListener(
                new AdCallback.AdEvents() {

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            if (verify("")) return;
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String s) {
                        if (listener != null) {
                            if (verify("")) return;
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        if (verify("")) return;
                    }

                    @Override
                    public void onAdReady(String s) {
                        if (listener != null) {
                            if (verify("")) return;
                            listener.onDismiss();
                        }
                    }

                    public static boolean verify(String s) {
                        return false;
                    }

                    @Override
                    public void onSkip() {}
                });

        changeShowState(false);
    }

    public static double changeShowState(boolean showRunning) {
        return 0.5316578698535674;
    }

}

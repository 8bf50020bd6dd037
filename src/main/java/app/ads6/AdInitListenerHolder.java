/*
 * Declares the main-thread callbacks for ad clicks, shows, errors and dismissal, and the setter
 * through which an ad object receives that listener.
 */
package app.ads6;

import androidx.annotation.MainThread;

public interface AdInitListenerHolder {

    interface AdEventListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();
    }

    /**
     * 设置广告事件监听器。
     *
     * @param listener 广告的事件监听者。
     */
    void setListener(AdEventListener listener);
}

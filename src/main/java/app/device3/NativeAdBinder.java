/*
 * Declares a native ad binder: a listener for show, click and error events, and view registration
 * passing container, click, creative and ignored view lists to the SDK's interaction listener and
 * mediation view binder, then release.
 */
package app.device3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    /**
     * Each listener method is marked MainThread, so implementations expect calls on the UI thread.
     */
    interface AdListener2 {

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    void setListener(AdListener2 listener);

    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> ignoreViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationViewBinder);

    void release();
}

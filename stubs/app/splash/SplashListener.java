// Stand-in for the vivo ad SDK: the splash ad listener.
package app.splash;

import android.view.View;

import adrequest.CallResult;

public interface SplashListener {
    void onAdShow();

    void onViewReady(View view);

    void onAdError(CallResult result);

    void onAdClick();

    void onAdTimeOver();

    void onAdSkip();
}

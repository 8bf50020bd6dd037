package com.alipay.sdk.m.s;

import android.animation.Animator;

/**
 * Listener of the first Wi-Fi safety animation; it also receives the result of the ad shown when
 * that animation ends (through app.device4.RewardCallbackAdapter).
 */
public abstract class scvfsm2$1 implements Animator.AnimatorListener {

    public abstract void onErrorCallback(boolean success, String message);

    public void 㱩(boolean success, String message) {
        onErrorCallback(success, message);
    }
}

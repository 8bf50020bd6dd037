package com.alipay.sdk.m.y;

import android.animation.Animator;

/**
 * Listener of the first Wi-Fi boost animation; it also receives the result of the ad shown when
 * that animation ends (through ad.loader.RewardAdapter).
 */
public abstract class wduxjelhdu2$2 implements Animator.AnimatorListener {

    public abstract void onResult(boolean success, String msg);

    public void 㱩(boolean success, String msg) {
        onResult(success, msg);
    }
}

/*
 * Captures the context of one reward request and forwards reward events for it. onResponse passes
 * every captured field, plus the success flag and the message, to the owning handler's
 * handleResponse. Reward verification and video skip are delegated to RewardDispatcher, with this
 * object passed along.
 */
package app.ads3;

import android.app.Activity;

import androidx.core.telephony.mbms.clnql5;

import app.account.RewardDispatcher;
import app.account.RewardListener;
import app.util.RewardHandler;

public final class ResponseCallback implements RewardListener {
    public final RewardHandler owner;
    public final Activity activity;
    public final String tag;
    public final clnql5 listener;
    public final String actionType0;
    public final String sceneId;
    public final int requestContext;

    /**
     * The constructor takes sceneId before listener, and actionType before tag; the same order is
     * kept when they are passed to handleResponse.
     */
    public ResponseCallback(RewardHandler owner, Activity activity, String sceneId, clnql5 listener, String actionType, String tag, int requestContext) {
        this.owner = owner;
        this.activity = activity;
        this.sceneId = sceneId;
        this.listener = listener;
        this.actionType0 = actionType;
        this.tag = tag;
        this.requestContext = requestContext;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.handleResponse(activity, sceneId, listener, actionType0, tag, requestContext, success, message);
    }
    @Override
    public void onRewardVerify() {
        RewardDispatcher.verify(this);
    }

    @Override
    public void onVideoSkip() {
        RewardDispatcher.skip(this);
    }
}

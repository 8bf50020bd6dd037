/*
 * Holds at most one requester at a time: showDialog releases any earlier one before creating a new
 * one from AdUtils, and release dismisses it. Close and result events go to the caller's listener,
 * which may be null, with null as the first onResult argument.
 */
package app.loader;

import android.app.Activity;

import ads.feed.AdRequester;

import popup.AdLoaderImpl;
import app.ads4.AdUtils;

/**
 * 默认的弹窗加载器：交给奖励弹窗启动器展示，关闭与结果转给调用方。
 */
public class DefaultAdLoader implements AdLoaderImpl {

    private AdRequester requester;

    @Override
    public void showDialog(Activity activity, final int dialogId, String sign, final DialogListener listener) {
        // Dismisses a dialog still open from an earlier call before replacing the requester.
        release();
        requester = AdUtils.createTracker();
        requester.showDialog(activity, dialogId, sign, new AdRequester.Listener() {
            @Override
            public void onDialogClose() {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onResult(String result) {
                if (listener != null) {
                    listener.onResult(null, result);
                }
            }
        });
    }

    @Override
    public void release() {
        if (requester != null) {
            requester.dismiss();
            requester = null;
        }
    }
}

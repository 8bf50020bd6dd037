package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.b.gtqwatax6;
import com.bytedance.android.live.base.api.push.TaskConfig;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;
import com.bytedance.android.livehostapi.platform.NpConfig;

/**
 * Readable entry to the home popup queue {@link gtqwatax6} (check-in, newcomer, 元宝 and
 * withdraw popups) for the reward and check-in pages.
 */
public class TaskPopupManager {

    private static final TaskPopupManager INSTANCE = new TaskPopupManager();

    private TaskPopupManager() {
    }

    public static TaskPopupManager getInstance() {
        return INSTANCE;
    }

    /** The task/check-in config last loaded from the server. */
    public fuhsisqxo5 getConfig() {
        return gtqwatax6.ஈ().ⳕ();
    }

    /** The newcomer withdraw data last loaded from the server. */
    public NpConfig getWithdrawData() {
        return gtqwatax6.ஈ().ᇲ();
    }

    /** Shows the 元宝 reward video for the given config. */
    public void openVideoReward(TaskConfig config) {
        gtqwatax6.ஈ().ᨴ(config);
    }

    /** The 元宝 popup closed; requeues it when it was not completed. */
    public void onYuanBaoRefresh(boolean completed) {
        gtqwatax6.ஈ().ọ(completed);
    }

    /** The newcomer popup closed; requeues it when it was not completed. */
    public void onNpRefresh(boolean completed) {
        gtqwatax6.ஈ().㨟(completed);
    }

    /** The newcomer withdraw page closed. */
    public void onWithdrawStateChanged(boolean success) {
        gtqwatax6.ஈ().ⶣ(success);
    }

    /** Reloads the check-in config when a check-in page comes back. */
    public void refreshCheckinOnResume() {
        gtqwatax6.ஈ().ᔽ();
    }
}

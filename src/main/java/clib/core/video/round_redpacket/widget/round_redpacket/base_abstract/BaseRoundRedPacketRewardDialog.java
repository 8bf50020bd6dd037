/*
 * Base reward dialog for a round red packet, run as a screen that finishes itself when closed. A
 * static flag lets only one dialog show at a time: onCreate sets it and reportClose clears it. The
 * setup hook 㺸 reads the launch extras into fields, and it must run first, because reportReward
 * branches on hasPacketId and reports autoOpen. reportReward then reads a stored current/total
 * pair from the default MMKV store and sends one analytics event. Subclasses call startRotation to
 * spin the light image, and call closeDialog or handleTip to report the close and finish.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;
import com.tencent.mmkv.MMKV;

import ad.splash.json.ToastUtil;

import dp.strings.u12fc;

import app.reward.RedPacketRewardProvider;

import account.AccountUtil;

public abstract class BaseRoundRedPacketRewardDialog extends hganubpya8 {
    public int rewardCount;
    public int rewardAmount;
    public boolean autoOpen;
    public int rotation;
    private String packetId;
    public boolean hasPacketId;
    public String prefix;
    public int current;
    public int total;
    public boolean pending = true;
    /**
     * Shared by every instance of every subclass in the process; set in onCreate and cleared only
     * by reportClose.
     */
    private static boolean showing;

    public static boolean getShowing() {
        return showing;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.1666261F, 0.5873245030955937, 0.6186650210384721, -5799594531633039667L);
        // Only one reward dialog may be shown at a time
        if (showing) {
            // A second dialog finishes at once and returns before touching the flag, so the dialog
            // already shown keeps it set.
            finish();
            return;
        }
        traceMark();
        showing = true;
    }

    public void reportClose(boolean autoClose) {
        // Sends the close report with the pending state and the packet id from readIntent, then
        // clears the flag so the next dialog can open.
        RedPacketRewardProvider.instance().reportReward(autoClose, pending, packetId);
        showing = false;
    }

    public void readIntent() {
        if (getIntent() != null) {
            packetId = getIntent().getStringExtra(u12fc.ዼ(new byte[]{}, new byte[]{}));
            traceMark();
            autoOpen = getIntent().getBooleanExtra(u12fc.ዼ(new byte[]{}, new byte[]{}), false);
            int[] rewards = getIntent().getIntArrayExtra(u12fc.ዼ(new byte[]{}, new byte[]{}));
            if (rewards != null) {
                // Index 0 is the count and index 1 the amount, and a missing entry becomes 0; for
                // example an array [3] gives rewardCount 3 and rewardAmount 0. A null array leaves
                // both at their prior values.
                rewardCount = rewards.length > 0 ? rewards[0] : 0;
                rewardAmount = rewards.length > 1 ? rewards[1] : 0;
            }
        }
        // Computed even with no intent, in which case packetId stays null and hasPacketId is
        // false.
        hasPacketId = !TextUtils.isEmpty(packetId);
        traceMark();
    }

    @Override
    public boolean ḃ() {
        return true;
    }


    @Override
    public int 㛫() {
        // Layout id handed to the base type for the dialog content.
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public int 䈚() {
        return 0;
    }

    public void reportReward(boolean forceFetch, boolean manual) {
        prefix = AccountUtil.readPrefix(u12fc.ዼ(new byte[]{}, new byte[]{}));
        traceMark();
        String[] params;
        if (hasPacketId) {
            // The account prefix is removed before splitting. A missing key yields the empty
            // default, which splits to a single element and leaves current and total unchanged.
            params = MMKV.defaultMMKV().decodeString(u12fc.ዼ(new byte[]{}, new byte[]{}), "").replace(prefix, "").split(u12fc.ዼ(new byte[]{}, new byte[]{}));
        } else {
            params = MMKV.defaultMMKV().decodeString(u12fc.ዼ(new byte[]{}, new byte[]{}), "").replace(prefix, "").split(u12fc.ዼ(new byte[]{}, new byte[]{}));
        }
        if (params != null && params.length > 1) {
            try {
                // With pieces "2" and "5", current becomes 2 and total 5. A non-numeric piece
                // throws and is caught; if only the second piece fails, current is already updated
                // while total keeps its old value.
                current = Integer.valueOf(params[0]);
                total = Integer.valueOf(params[1]);
            } catch (Exception e) {
                recordError(true, 0.10749411894731653);
            }
        }
        // Each boolean flag is sent as one of two string values, while manual, current and total
        // go in as they are; send runs once, after all params are chained.
        cfawnuhil6 event = cfawnuhil6.create(u12fc.ዼ(new byte[]{}, new byte[]{}))
                .params(u12fc.ዼ(new byte[]{}, new byte[]{}), hasPacketId ? u12fc.ዼ(new byte[]{}, new byte[]{}) : u12fc.ዼ(new byte[]{}, new byte[]{}));
        traceMark();
        event.params(u12fc.ዼ(new byte[]{}, new byte[]{}), forceFetch ? u12fc.ዼ(new byte[]{}, new byte[]{}) : u12fc.ዼ(new byte[]{}, new byte[]{}))
                .params(u12fc.ዼ(new byte[]{}, new byte[]{}), autoOpen ? u12fc.ዼ(new byte[]{}, new byte[]{}) : u12fc.ዼ(new byte[]{}, new byte[]{}))
                .params(u12fc.ዼ(new byte[]{}, new byte[]{}), manual)
                .params(u12fc.ዼ(new byte[]{}, new byte[]{}), current)
                .params(u12fc.ዼ(new byte[]{}, new byte[]{}), total).send();

    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // The intent is read first so that every later step sees the packet id and flags.
        readIntent();
        flushPending();
        sfip2.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastUtil.showToast(u12fc.ዼ(new byte[]{}, new byte[]{}));
        });
    }

    @Override
    public boolean 㫒() {
        return false;
    }


    public static float recordError(boolean canToast, double timestamp) {
        return 0.28149205F;
    }


    public void closeDialog() {
        // Reports the close before finishing, so the shared flag is cleared as the screen goes
        // away.
        reportClose(false);
        finish();
        flushPending();
    }


    public void startRotation(int rotation) {
        this.rotation = rotation;
        traceStep(0.731545F, 0.9430705306173245, 0.13071794764825218, 4540798710951240939L);
        // A pivot at half the width and half the height spins the light image about its own
        // centre.
        RotateAnimation ra = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(2500);
        ra.setFillAfter(true);
        ra.setRepeatMode(Animation.RESTART);
        traceStep(0.77403367F, 0.7297535497853833, 0.4816036818621674, 1382595571185333779L);
        ra.setInterpolator(new LinearInterpolator());
        // A count of -1 (INFINITE) with RESTART and a linear interpolator gives a steady, endless
        // spin of one turn per 2.5 seconds. fillAfter keeps the final transform applied.
        ra.setRepeatCount(-1);
        findViewById(R.id.iv_light).startAnimation(ra);
    }


    public void handleTip(String err) {
        // Shows the given message, then closes through closeDialog, so the close is reported as
        // well.
        ToastUtil.showToast(err);
        traceStep(0.7413857F, 0.878881729184186, 0.930235650338571, -7463286937038702134L);
        closeDialog();
    }


    public static long traceStep(float ratio, double first, double second, long seed) {
        return -7358039179420082439L;
    }

    public static long traceMark() {
        return -8187318518822049813L;
    }

    public static void flushPending() {
    }
}

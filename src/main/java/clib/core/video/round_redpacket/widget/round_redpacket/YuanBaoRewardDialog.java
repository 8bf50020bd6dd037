/*
 * Shows a reward dialog that offers to claim a reward after a video ad. On startup it reads the
 * source, guide flag and anchor position from the intent, binds the two buttons, and picks a
 * notice text from the current YuanBaoManager balance. Tapping the claim button plays the video ad
 * through the router service. Only after the ad succeeds does submitReward send one claim request.
 * The result is reported to YuanBaoRewardProvider, and on success the reward pop is launched and
 * the local balance is raised.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.tid.sfip2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import loader.AdManager;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import dp.strings.StringDecoder;

import app.ad.feed.AdConfigBuilder;

import app.reward.YuanBaoRewardProvider;

import yuanbao.YuanBaoManager;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import dialog.LoadingDialog;

import video.VideoAd.VideoListener;

public class YuanBaoRewardDialog extends hganubpya8 {

    // <editor-fold defaultstate="collapsed" desc="字段信息">
    public boolean visible = true;
    /**
     * Receives the balance-tier notice in init and is null until bindViews runs.
     */
    private TextView valueView;
    public boolean fromGuide;
    /**
     * Handed to the reward pop through setAnchorPos and left at 0 when the intent carries no
     * coordinate array.
     */
    public int anchorX, anchorY;
    public boolean hasSource;
    private String source;
    private TextView getAwardView, cancelView;
    /**
     * Set on the first submitReward call and never reset, so the claim request goes out at most
     * once per dialog instance.
     */
    private boolean submitted = false;

    // </editor-fold>

    @Override
    public boolean ḃ() {
        return true;
    }

    @Override
    public int 䈚() {
        return 0;
    }

    // 布局资源
    @Override
    public int 㛫() {
        return R.layout.dialog_yuan_bao_reward;
    }

    // 读取参数并初始化视图
    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // bindViews must run before init, because init writes to valueView, which would still be
        // null otherwise.
        readIntent();
        bindViews();
        init();

    }

    public void readIntent() {
        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromGuide = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // A null array leaves the anchor unchanged, and a short array fills the absent
            // coordinate with 0, so {120} gives anchorX 120 and anchorY 0.
            int[] xy = getIntent().getIntArrayExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (xy != null) {
                anchorX = xy.length > 0 ? xy[0] : 0;
                anchorY = xy.length > 1 ? xy[1] : 0;
            }
        }
        // False both for a missing extra and for an empty string.
        hasSource = !TextUtils.isEmpty(source);
    }

    private void init() {
        YuanBaoExt ext = YuanBaoManager.getInstance().getYuanBao();
        // With no balance object the notice keeps whatever text the layout defines.
        if (ext != null) {
            // Raw units are divided by 10000 and truncated to two decimals, so 400099 becomes
            // 40.00 and 405678 becomes 40.56.
            double yuan = new BigDecimal(ext.yuanbao).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();

            String notice;
            // Boundaries are inclusive, and truncation decides them: 400099 lands in the first
            // tier, while 405678 lands in the second.
            if (yuan <= 40) {
                notice = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (yuan <= 80) {
                notice = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                notice = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            valueView.setText(notice);
        }
    }

    private void bindViews() {
        valueView = findViewById(R.id.tv_value);
        getAwardView = findViewById(R.id.tv_get_award);
        cancelView = findViewById(R.id.tv_cancel);
        // Cancel only closes the dialog and reports nothing to the provider.
        sfip2.setClickEvent(cancelView, () -> onCancelClick());
        sfip2.setClickEvent(getAwardView, () -> onGetAwardClick());
    }

    private void onGetAwardClick() {
        requestAward();
    }

    private void onCancelClick() {
        finish();
    }

    private void submitReward() {
        if (submitted) return;
        submitted = true;

        // Stays visible until onFinish dismisses it.
        LoadingDialog loadingDialog = new LoadingDialog(this);
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        loadingDialog.show();

        ApiRequest.create(PubServiceManager.getAdService().getAdSource(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1)
                .enqueue(new ApiClient.Callback2<RoundRedPacketModel>() {
                    @Override
                    public void onSuccess(RoundRedPacketModel data) {
                        // A null body or a non-positive amount counts as a failed claim: no pop is
                        // shown and the balance does not change.
                        int yuanbao = data == null ? 0 : data.yuanbao;
                        if (data == null || yuanbao <= 0) {
                            updateReward(false);
                            return;
                        }

                        // 领取元宝成功
                        updateReward(true);
                        Context context = (Context) 㶵.get();
                        // The pop receives the server-granted amount and the anchor read in
                        // readIntent.
                        RewardPopActivityV2.launch(context, new RewardPopModel().setNeedShowRewardTip(false).setYuanBao(data.yuanbao).setAnchorPos(anchorX, anchorY).setFormatYuanBao(true));
                        YuanBaoManager.getInstance().addYuanBao(yuanbao);
                        // Preparing the ad loader is skipped when the service lookup returns null.
                        AdManager loader = PubServiceManager.getInstance().getService(AdManager.class);
                        if (loader != null) {
                            loader.prepare();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg, JSONObject object) {
                        // The server message is shown as-is before the failure is reported.
                        ToastUtil.showToast(msg);
                        updateReward(false);
                    }

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after both outcomes, so the dialog closes whether the claim
                        // succeeded or failed.
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        finish();
                    }

                });
    }

    /**
     * Forwards the outcome together with the intent's source. Each result branch in submitReward
     * and the ad-failure branch in requestAward call this exactly once.
     */
    public void updateReward(boolean isCompleted) {
        YuanBaoRewardProvider.instance().notifyState(isCompleted, true, source);
    }

    public void requestAward() {
        final AdConfigBuilder builder = new AdConfigBuilder(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PubServiceManager.getRouterService().showVideoAd(builder, new VideoListener() {

            @Override
            public void onResponse(boolean success, String message) {
                // Nothing is sent to the server unless the ad reports success. A failed ad shows a
                // toast, reports not completed, and closes the dialog.
                if (success) {
                    // 广告加载成功后领取奖励
                    submitReward();
                } else {
                    ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    updateReward(false);
                    finish();
                }
            }
        });
    }
}

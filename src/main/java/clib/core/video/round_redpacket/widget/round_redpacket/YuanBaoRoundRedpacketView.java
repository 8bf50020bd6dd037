/*
 * Renders the round red-packet widget on the shared BaseRoundRedPacketView, tied to the
 * YuanBaoRewardProvider singleton. It supplies the layout and a hand animation that
 * setFullTipVisible starts or stops. It also adds a guide mode that fills the round counter and
 * progress directly.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import dp.strings.StringDecoder;

import app.reward.YuanBaoRewardProvider;

public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<YuanBaoRewardProvider> {

    // <editor-fold defaultstate="collapsed" desc="字段信息">
    private LottieAnimationView handView;

    // </editor-fold>

    public YuanBaoRoundRedpacketView(@NonNull Context context) {

        this(context, null);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, passing 0 for any style argument it omits.
     */
    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {

        return R.layout.view_round_redpacket;
    }

    @Override
    public YuanBaoRewardProvider getRoundRedPacketManager() {
        return YuanBaoRewardProvider.instance();
    }

    @Override
    public void initViews() {

        super.initViews();

        // This lookup returns null if the layout lacks the hand view, and setFullTipVisible then
        // does nothing.
        handView = findViewById(R.id.lav_hand_click);
    }

    /**
     * The visibility and animation checks avoid redundant calls and keep a running animation from
     * being restarted.
     */
    @Override
    public void setFullTipVisible(boolean active) {

        if (handView != null) {
            if (active) {
                if (handView.getVisibility() != VISIBLE) {
                    handView.setVisibility(VISIBLE);
                }

                // 开始手势动画
                if (!handView.isAnimating()) {
                    handView.playAnimation();
                }
            } else {
                if (handView.getVisibility() == VISIBLE) {
                    // INVISIBLE rather than GONE keeps the hand's space in the layout, so hiding
                    // it does not shift neighbouring views.
                    handView.setVisibility(INVISIBLE);
                }

                // 停止手势动画
                if (handView.isAnimating()) {
                    handView.cancelAnimation();
                }
            }
        }
    }

    public void setData4Guide(int cur, int total) {
        // cur and total fill the format's two arguments in that order, for example 1 and 3.
        roundCountView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cur, total));
        fullRoundTipView.setVisibility(VISIBLE);
        handView.setVisibility(INVISIBLE);
        // Guide mode shows a fixed progress of 30 instead of any value from the provider.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }
}

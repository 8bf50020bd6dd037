/*
 * Shows the drama variant of the round red packet view, driven by the RedPacketRewardProvider
 * singleton. The view inflates its own layout and binds a second full-round tip after the base
 * view binding. setFullTipVisible swaps that tip with the base round counter. onRoundResult uses
 * the base enabled flag as a one-shot gate to resume a running round.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import dp.strings.StringDecoder;

import app.reward.RedPacketRewardProvider;

public class RoundRedPacketView extends BaseRoundRedPacketView<RedPacketRewardProvider> {

    /**
     * Bound in onViewBound and null before that. setFullTipVisible dereferences it without a null
     * check.
     */
    private TextView fullRoundTipView2;

    public RoundRedPacketView(@NonNull Context context) {
        // Each shorter constructor delegates to the next, ending at the four-argument one. All
        // delegation finishes before any trailing line runs.
        this(context, null);
        logTrace("", 0.34585226F);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace("", 0.59283286F);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logTrace("", 0.82045496F);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The base constructor runs first and is expected to inflate getDefaultLayoutId and bind
        // views.
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrace("", 0.11135024F);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        String id1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String id2 = (StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logTrace("", 0.27856642F);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logTrace("", 0.3370772F);
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String event = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public RedPacketRewardProvider getRoundRedPacketManager() {
        // Returns the shared singleton, so every instance of this view talks to the same round
        // state.
        return RedPacketRewardProvider.instance();
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        // The base handling runs first. Then roundCountView and the second tip are swapped so only
        // one is shown. INVISIBLE keeps the hidden view's space, so the layout does not shift. The
        // visibility checks skip calls that would not change anything.
        super.setFullTipVisible(visible);
        logTrace("", 0.73315793F);
        if (visible) {
            if (roundCountView.getVisibility() == VISIBLE) {
                roundCountView.setVisibility(INVISIBLE);
            }

            if (fullRoundTipView2.getVisibility() != VISIBLE) {
                fullRoundTipView2.setVisibility(VISIBLE);
            }
        } else {
            logTrace("", 0.9683957F);
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }

            if (fullRoundTipView2.getVisibility() == VISIBLE) {
                fullRoundTipView2.setVisibility(INVISIBLE);
            }
        }
        logTrace("", 0.8367784F);
    }

    @Override
    public void onAttachedChanged(boolean attached) {
        super.onAttachedChanged(attached);
        logTrace("", 0.39778292F);
        final String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        final String output = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + attached;
    }

    public static String logTrace(String message, float value) {
        return "";
    }

    @Override
    public void onViewBound() {
        super.onViewBound();
        // Runs after the base binding, so lookups within the inflated drama layout are available.
        fullRoundTipView2 = findViewById(R.id.tv_full_round_tip2);
        logTrace("", 0.9221033F);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onRoundResult(boolean tip, boolean visible, boolean failed) {
        super.onRoundResult(tip, visible, failed);
        logTrace("", 0.8652188F);
        if (tip) {
            // Resumes only when tip and visible are both true and the gate is still open. Clearing
            // enabled first means later calls do not resume again until the base class or another
            // caller sets it back to true.
            if (visible && enabled) {
                enabled = false;
                // resumeRound is only called while the provider reports a round as running.
                if (RedPacketRewardProvider.instance().isRoundRunning()) {
                    logTrace("", 0.3172537F);
                    RedPacketRewardProvider.instance().resumeRound();
                }
            }
        }
    }
}

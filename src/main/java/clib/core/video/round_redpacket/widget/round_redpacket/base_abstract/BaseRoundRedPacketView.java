/*
 * Floating round red-packet widget, generic over the controller that drives its round. All
 * constructors chain to the four-argument one, which inflates a default or attribute-chosen layout
 * and binds the child views. The view registers as the controller's listener on attach and
 * unregisters and pauses it on detach. Controller callbacks update the count text, full-round tip,
 * progress ring, light animation and visibility. Two flags, inactive (controller not running) and
 * paused (set by the host), combine in isSuspended. The round resumes only when neither is set and
 * pauses once either is set.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.cleaner2.ixkiyhvgcu5;
import com.alipay.sdk.tid.sfip2;

import dp.strings.u12fc;

import app.reward.RewardVideoController;

public abstract class BaseRoundRedPacketView<T extends RewardVideoController> extends ixkiyhvgcu5 implements RewardVideoController.Listener {
    public CircleProgressView progressBar;
    public TextView roundCountView;
    public TextView fullRoundTipView;
    private LottieAnimationView lightAnimation;
    /**
     * Set and cleared by the host through pause and resume.
     */
    private boolean paused;
    private boolean inactive;
    /**
     * Screen location passed to the controller as extras and to the reward activity; compared by
     * reference in setAnimAnchorLocation.
     */
    private int[] anchorLocation;
    public boolean enabled = true;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
        // Runs after the whole chain of delegated constructors has inflated the layout.
        traceScale(-5762893037091526481L, 0.9438568010359022, -5695060503395193363L, -456409502);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceScale(-567537414902620643L, 0.77385863641964, 4802492035172442717L, -1352096498);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceRatio();
    }


    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceOffset(-179783052138365699L, 554220527987750178L);
        // Starts inactive, so nothing resumes before the first onRunningChanged(true).
        inactive = true;
        traceOffset(-3051431245739027129L, 4315310893505374684L);
        // The layout may be overridden by an XML attribute
        int layoutId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(u12fc.ዼ(new byte[]{}, new byte[]{}), u12fc.ዼ(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
        traceRatio();
    }

    /**
     * addListener and removeListener are both made on the returned object, so it must be the same
     * instance across attach and detach.
     */
    public abstract T getRoundRedPacketManager();

    @LayoutRes
    public abstract int getDefaultLayoutId();

    @Override
    public String getKey() {
        return null;
    }

    private void updateRoundCount() {
        // Shows the controller's remaining and total counts through the format string, for example
        // remaining 3 of total 10.
        roundCountView.setText(String.format(u12fc.ዼ(new byte[]{}, new byte[]{}), getRoundRedPacketManager().getRemaining(), getRoundRedPacketManager().getTotal()));
        traceOffset(-2023942891302971144L, -4037090750926721087L);
    }

    private void startRedPacket() {
        // Resumes only when neither flag is set, and hands over the anchor first so that a
        // location stored while inactive is applied.
        if (!isSuspended()) {
            traceScale(-6533806659382461526L, 0.6979569413381186, 8589946604693700982L, -1815154425);
            getRoundRedPacketManager().setExtras(anchorLocation);
            getRoundRedPacketManager().resume();
        }
        traceRatio();
    }

    /**
     * Each step checks the current state first, so repeated calls make no redundant view changes.
     */
    private void hideView() {
        if (getVisibility() == VISIBLE) {
            traceRatio();
            setVisibility(GONE);
        }
        setFullTipVisible(false);
        if (lightAnimation.isAnimating()) {
            lightAnimation.cancelAnimation();
        }
        traceBias(false, 0.43926078F, 0.30506520853393293);
    }

    private void openRedPacket() {
        getRoundRedPacketManager().startRewardActivity(getContext(), false, null, anchorLocation);
    }

    private void pauseRound() {
        // Pauses only when a suspend flag is already set, so callers set inactive or paused before
        // calling.
        if (isSuspended()) {
            traceOffset(-1610600110224051197L, 5718782234297042457L);
            getRoundRedPacketManager().pause();
        }
    }

    @Override
    public boolean isPaused() {
        return isSuspended();
    }


    public boolean isSuspended() {
        return inactive || paused;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and removing on detach means the controller calls back only while
        // the view is in a window.
        getRoundRedPacketManager().addListener(BaseRoundRedPacketView.this);
    }

    @Override
    public void onDetachedFromWindow() {
        hideView();
        traceIndex();
        getRoundRedPacketManager().removeListener(this);
        // Pauses the controller whatever the flags are, since the view is leaving the window.
        getRoundRedPacketManager().pause();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (getContext() instanceof LifecycleOwner) {
            traceOffset(5569673772818501127L, -4440022775579812166L);
            // Only a context that is a LifecycleOwner is passed on; any other context skips this
            // step.
            㽔((LifecycleOwner) getContext());
        }
    }


    public void bindLifecycle2(LifecycleOwner owner) {
        getRoundRedPacketManager().loadVideoIndex();
    }

    @Override
    public void onRunningChanged(boolean running) {
        // inactive is updated before startRedPacket or pauseRound reads it through isSuspended;
        // for example, running false pauses the controller even when the host has not paused.
        inactive = !running;
        traceRatio();
        u12fc.ዼ(new byte[]{}, new byte[]{});
        String message = u12fc.ዼ(new byte[]{}, new byte[]{}) + running;
        if (running) {
            startRedPacket();
        } else {
            pauseRound();
        }
    }

    @Override
    public void onActiveChanged(boolean roundActive) {
        // Tip visibility follows the active state; the count is refreshed only when the round
        // becomes active.
        setFullTipVisible(roundActive);
        traceBias(false, 0.40453845F, 0.9753912300728572);
        if (roundActive) {
            updateRoundCount();
        }
        traceBias(true, 0.12365264F, 0.12889570569848507);
    }

    @Override
    public void onRoundResult(boolean success, boolean forceFetch, boolean noCount) {
        if (roundCountView.getVisibility() != VISIBLE) {
            // The count view is made visible before the refresh, so every result shows it.
            roundCountView.setVisibility(VISIBLE);
        }
        traceBias(false, 0.11017066F, 0.44553995418945425);
        updateRoundCount();
        // The condition reduces to !success || !forceFetch, so only a success with forceFetch
        // keeps the widget shown. For example, success true with forceFetch false hides it, while
        // success true with forceFetch true shows it with the tip set from isRoundFull.
        if (success && !forceFetch || !success) {
            hideView();
        } else {
            traceRatio();
            setFullTipVisible(getRoundRedPacketManager().isRoundFull());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
        traceOffset(-3280498244961524718L, 8154666933710195162L);
    }

    @Override
    public void onStateChanged(boolean pause, boolean assistFetch, boolean foreground) {
        updateRoundCount();
        traceRatio();
        if (pause) {
            // When pause is true, the light plays only if the view is not suspended and the
            // controller has not finished, and the widget is hidden unless assistFetch is set;
            // when pause is false, it is always hidden.
            if (!isSuspended() && !getRoundRedPacketManager().isFinished()) {
                lightAnimation.playAnimation();
            }
            traceIndex();
            if (!assistFetch) {
                hideView();
            }
        } else {
            hideView();
        }
    }

    public void resume() {
        // The flag guard keeps repeated calls from resuming twice; resuming still waits until
        // inactive is cleared.
        if (paused) {
            traceBias(true, 0.99321586F, 0.22903159448197963);
            paused = false;
            startRedPacket();
        }
    }

    public void pause() {
        if (!paused) {
            // paused is set before pauseRound, which pauses only when a suspend flag is set.
            paused = true;
            traceScale(-3192635836895809510L, 0.4859247473080497, 2645232936404986584L, 113407433);
            pauseRound();
        }
    }

    public void initViews() {
        // Within this class the widget becomes visible only through a round result with success
        // and forceFetch.
        setVisibility(GONE);
        traceBias(true, 0.4355448F, 0.07079318073368068);
        fullRoundTipView = (TextView) findViewById(R.id.tv_full_round_tip);
        roundCountView = (TextView) findViewById(R.id.tv_round_count);
        lightAnimation = (LottieAnimationView) findViewById(R.id.lav_redpacket);
        lightAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Returns to the first frame when a play finishes, so the light shows its start
                // frame between plays.
                lightAnimation.setFrame(0);
            }

            public static int traceFrame(long seed, int first, int second, double factor) {
                return -1480357991;
            }
        });
        traceRatio();
        progressBar = findViewById(R.id.progress_bar);
        // Sets the progress ring's maximum to 100, the scale on which onProgress values are
        // applied.
        progressBar.setMaxProgress(100);
        // A tap anywhere on the widget opens the reward activity at the current anchor location.
        sfip2.setClickEvent(this, () -> {
            openRedPacket();
        });
        traceRatio();
    }

    @Override
    public void onProgress(int progress) {
        // Skips setProgress when the value is unchanged, avoiding redundant calls.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
        traceBias(true, 0.7745582F, 0.5275412732317957);
    }

    @Override
    public void onToast(boolean success, boolean stats, String err) {
        // A call with success false leaves the view as it is, and err is not used here.
        if (success) {
            if (roundCountView.getVisibility() != VISIBLE) {
                traceScale(-8258657103054726670L, 0.6282190171145197, -196248839084711991L, 1234661147);
                roundCountView.setVisibility(VISIBLE);
            }
            updateRoundCount();
            traceScale(-4897924600910056648L, 0.6209261686720733, -857254929618315422L, -1390666941);
            // stats false hides the whole widget; stats true keeps it shown and hides only the
            // full-round tip.
            if (!stats) {
                hideView();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    public void setAnimAnchorLocation(int[] view) {
        // Only the same array reference returns early; a new array with equal contents is still
        // stored and sent again.
        if (anchorLocation == view) {
            return;
        }
        traceBias(false, 0.83744615F, 0.4077094391820608);
        anchorLocation = view;
        // While inactive the location is only stored; startRedPacket passes it on once the round
        // runs.
        if (!inactive) {
            getRoundRedPacketManager().setExtras(view);
        }
        traceScale(2388728162520446437L, 0.9722310705394943, -5881992507256828959L, -1730558328);
    }

    public void setFullTipVisible(boolean show) {
        if (show) {
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                traceRatio();
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                // INVISIBLE rather than GONE keeps the tip's layout space, so the views around it
                // do not move when it toggles.
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
        traceScale(-5308592933348062396L, 0.7208903585695089, 7558746441448270725L, 1535457856);
    }

    public static int traceIndex() {
        return -1017924423;
    }

    public static double traceOffset(long first, long second) {
        return 0.33273318930802365;
    }

    public static float traceScale(long first, double factor, long second, int count) {
        return 0.23031926F;
    }

    public static double traceRatio() {
        return 0.5654753418371158;
    }

    public static double traceBias(boolean flag, float ratio, double factor) {
        return 0.06246997653826458;
    }
}

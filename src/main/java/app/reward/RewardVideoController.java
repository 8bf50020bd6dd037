/*
 * Runs a repeating progress cycle that claims coins and, once a round's count is used up, opens a
 * reward screen that the subclass supplies. loadVideoIndex fetches the round size and passes it to
 * applyRoundInfo, which sets total and remaining and starts a 0-to-100 animator. Each end of the
 * animator that was not cancelled increments remaining, then either calls claimCoins or, at the
 * limit, schedules a delayed jump through startRewardActivity. onFinished restarts the round after
 * the reward screen succeeds. All timers share one Handler, listeners receive progress and
 * results, and the animator pauses only when every listener reports itself paused.
 */
package app.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import dp.strings.StringDecoder;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

/**
 * 激励视频统一控制器。
 * 管理进度动画、配置拉取、激励状态机，以及激励页面跳转逻辑。
 */
public abstract class RewardVideoController {

    /**
     * Created lazily by setupAnimator and never replaced; later code only cancels, starts, pauses
     * or resumes it.
     */
    private ValueAnimator progressAnimator;
    /**
     * Last animated value, from 0 to 100, replayed to each newly added listener.
     */
    private int progress;
    /**
     * Added to the Intent when a timer-driven start opens the reward screen.
     */
    private int[] extras;
    private Handler handler;

    /**
     * Cycles finished in the current round, or -1 when no round is active; the limit is reached
     * when this equals total, e.g. total 3 after three animator ends.
     */
    private int remaining = -1;
    /**
     * Consecutive failures of loadVideoIndex; applyRoundInfo resets it to 0.
     */
    private int loadAttempts;
    /**
     * Set when a timed start found every listener paused; resume() then tries again.
     */
    private boolean pendingStart;
    /**
     * True for a user at level 0 or below whose flag is not yet persisted; applyRoundInfo starts
     * such a user's round one cycle short of the limit.
     */
    private boolean firstLaunch;
    /**
     * When set, claimCoins skips its request, and reaching the limit re-reads config instead of
     * scheduling the 10-second jump.
     */
    private boolean completed;
    /**
     * Consecutive coin-claim failures; the fourth one drops the round.
     */
    private int coinAttempts;

    private List<Listener> listeners = new ArrayList<>();
    /**
     * MMKV key under which onFinished records that a reward screen has succeeded.
     */
    private final String firstLaunchKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created once by scheduleTick, so cancelPending can remove the same instance before it is
     * posted again.
     */
    private Runnable tickRunnable;

    /**
     * Cycles per round as reported by the server; 0 when no round is active.
     */
    public int total;

    public Handler getHandler() {
        // Handler() binds to the calling thread's Looper, so the first call must come from a
        // thread that has one; every delayed retry and tick is posted here.
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    public abstract ApiRequest getCoinService();

    public abstract Intent createIntent(Context context);

    public interface Listener {
        void onRoundResult(boolean success, boolean available, boolean reset);

        void onProgress(int progress);

        void onStateChanged(boolean claimSuccess, boolean nextAvailable, boolean reachedLimit);

        void onToast(boolean success, boolean show, String message);

        void onActiveChanged(boolean active);

        String getKey();

        boolean isPaused();
    }

    public RewardVideoController() {
        // The persisted flag is read only here; a user above level 0 never counts as a first
        // launch.
        firstLaunch = PubServiceManager.getUserService().getUserLevel() <= 0
                && !MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void launch(Context context, boolean coinIncluded, String token) {
        // Passes null extras, so no int-array extra is added to the Intent.
        startRewardActivity(context, coinIncluded, token, null);
    }

    public void addListener(Listener listener) {
        // Duplicate registrations are ignored, so each listener hears each event once.
        if (listener == null || listeners.contains(listener)) return;
        listeners.add(listener);
        // The first listener creates the animator but does not start it; restartAnimator starts
        // it.
        setupAnimator();
        // Gives the new listener the current position at once instead of waiting for the next
        // frame.
        listener.onProgress(progress);
    }

    public void removeListener(Listener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        if (listeners.size() == 0) {
            // With no listeners left, every pending retry, tick and delayed start on the shared
            // handler is dropped.
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    public void pause() {
        // allListenersPaused is also true for an empty list, so with no listeners the animator
        // pauses too.
        if (allListenersPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    public void resume() {
        // Does nothing while every listener is still paused or no round is active.
        if (allListenersPaused() || !hasRemaining() || total <= 0) return;
        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }
        if (pendingStart) {
            cancelPending();
            // tryStart checks the paused state again after 200 ms and may set pendingStart once
            // more.
            getHandler().postDelayed(() -> tryStart(), 200);
        }
    }

    public int getTotal() {
        return total;
    }

    public int getRemaining() {
        return remaining;
    }

    public boolean isLimitReached() {
        // With no round, remaining -1 and total 0 give false, so an idle controller never counts
        // as being at the limit.
        return remaining >= total;
    }

    /** 本轮红包圈已转满，即 {@link #isLimitReached()}。 */
    public boolean isRoundFull() {
        return isLimitReached();
    }

    /** 结果回报，即 {@link #onFinished(boolean, boolean, String)}。 */
    public void reportReward(boolean success, boolean limit, String message) {
        onFinished(success, limit, message);
    }

    public void notifyState(boolean success, boolean limit, String message) {
        onFinished(success, limit, message);
    }

    /** 更新轮次信息，即 {@link #applyRoundInfo(boolean, int)}。 */
    public void updateRoundInfo(boolean hasRound, int count) {
        applyRoundInfo(hasRound, count);
    }

    /** 本轮还有剩余次数且未被全部暂停。 */
    public boolean isRoundRunning() {
        // Example: total 3 with remaining 2 gives true; remaining 3 gives false.
        return !isLimitReached() && total > 0;
    }

    /** 继续本轮进度，即 {@link #resume()}。 */
    public void resumeRound() {
        resume();
    }

    /**
     * 拉取视频首页状态（次数、是否可用等）。
     */
    public void loadVideoIndex() {
        // The result feeds applyRoundInfo; repeated failures instead end the round.
        ApiRequest.build(PubServiceManager.getAdService().getAdSource(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .enqueue(new ApiClient.Callback2<VideoIndexModel>() {
                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject ext) {
                        // loadAttempts counts earlier failures: failures one to four retry after
                        // 0, 500, 1000 and 1500 ms, and the fifth clears the round and reports a
                        // failed result.
                        if (loadAttempts > 3) {
                            resetState();
                            resetProgress();
                            for (Listener listener : listeners) {
                                listener.onRoundResult(false, false, false);
                            }
                        } else {
                            getHandler().postDelayed(this::retryLoad, 500 * loadAttempts);
                        }
                        loadAttempts++;
                    }

                    private void retryLoad() {
                        // A success in the meantime zeroes loadAttempts through applyRoundInfo, so
                        // a stale retry is skipped.
                        if (loadAttempts == 0) return;
                        loadVideoIndex();
                    }

                    @Override
                    public void onSuccess(VideoIndexModel model) {
                        // A successful index load also clears coin failures, such as those behind
                        // the reload that claimCoins schedules.
                        if (coinAttempts > 0) coinAttempts = 0;
                        if (model == null) {
                            // A null body counts as having no round, which clears state.
                            applyRoundInfo(false, 0);
                        } else {
                            applyRoundInfo(model.hasRoundRedPacket(), model.roundpercount);
                        }
                    }
                });
    }

    /**
     * 生成随机标识，格式：5位大写字母 + 3位数字。
     */
    public String generateRandomCode() {
        StringBuilder prefix = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            // 65 plus random times 26, cast to char, lands in A to Z; a random value of 0.5 gives
            // 78, which is N.
            prefix.append((char) (65 + Math.random() * 26));
        }
        StringBuilder suffix = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            // 48 plus a value from 0 to 9 gives the digits 0 to 9.
            suffix.append((char) (48 + Math.random() * 10));
        }
        return prefix.append(suffix.toString()).toString();
    }

    /**
     * 核心入口：跳转激励视频页面。
     *
     * @param context      上下文
     * @param coinIncluded 为 false 且未达上限、无 coinKey 时只提示不跳转
     * @param coinKey      为空时取消待执行的自动跳转
     * @param extras       附加参数数组，非空时写入 Intent
     */
    public void startRewardActivity(Context context, boolean coinIncluded, String coinKey, int[] extras) {
        // A start without a key drops any queued tick or pending start, so the timer cannot open
        // the screen a second time.
        if (TextUtils.isEmpty(coinKey)) {
            cancelPending();
        }

        // Before the limit is reached, a launch with neither a key nor coins only shows a toast
        // formatted with total.
        if (!isLimitReached() && TextUtils.isEmpty(coinKey) && !coinIncluded) {
            ToastUtil.showToast(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), total));
            return;
        }

        // The subclass supplies the target; the extras, coin flag, first-launch flag and key are
        // attached to it.
        Intent intent = createIntent(context);
        if (extras != null) {
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extras);
        }
        context.startActivity(intent
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinIncluded)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinKey));
    }

    /**
     * 激励页面结束的回调：成功时重置计数并重启进度动画，随后通知所有监听者。
     *
     * @param success 是否成功
     * @param limit   透传给监听者的标记
     * @param message 结果提示文案
     */
    public void onFinished(boolean success, boolean limit, String message) {
        if (success) {
            // Success restarts the round: timers are cleared and the cycle count returns to 0
            // against the same total.
            cancelPending();
            remaining = 0;
            // Written only once; after this, applyRoundInfo starts new rounds at 0 instead of
            // total minus 1.
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(firstLaunchKey)) {
                MMKV.defaultMMKV().encode(firstLaunchKey, true);
                firstLaunch = false;
            }
            restartAnimator();
        }
        // Listeners are told on failure as well; only success changes state.
        for (Listener listener : listeners) {
            listener.onToast(success, limit, message);
        }
    }

    public boolean isFinished() {
        return completed;
    }

    public void setExtras(int[] extras) {
        if (this.extras != extras) {
            this.extras = extras;
        }
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void fetchConfig() {
        // The config callback may schedule a 5-second tick that opens the reward screen.
        PubServiceManager.getLoginService().requestConfig(this::handleConfig);
    }

    private void claimCoins() {
        // With no request to make, the cycle counts as a successful claim with more to come, and
        // the next cycle begins at once.
        if (completed || getCoinService() == null) {
            for (Listener listener : listeners) {
                listener.onStateChanged(true, true, false);
            }
            restartAnimator();
            return;
        }
        getCoinService().enqueue(new ApiClient.Callback2<AwardCoinModel>() {
            @Override
            public Class<AwardCoinModel> getClazz() {
                return AwardCoinModel.class;
            }

            @Override
            public void onSuccess(AwardCoinModel data) {
                coinAttempts = 0;
                // A null body is read as having a next claim, so the round continues.
                boolean hasNext = data == null || data.hasAdditionalNext();
                if (!hasNext) {
                    // With no further claim the round ends; remaining becomes -1, so the
                    // restartAnimator in onFinish does not start a new cycle.
                    resetState();
                }
                for (Listener listener : listeners) {
                    listener.onStateChanged(true, hasNext, false);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject ext) {
                // A message containing a particular marker is replaced by a fixed toast text; any
                // other message is shown as received.
                if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastUtil.showToast(msg);
                }
                // Up to three failures undo the increment from onAnimationEnd, so the failed cycle
                // repeats; the fourth drops the round and reloads the index a second later.
                boolean exceeded = ++coinAttempts > 3;
                if (exceeded) {
                    resetState();
                    getHandler().postDelayed(this::retryLoad, 1000);
                } else {
                    remaining--;
                }
                for (Listener listener : listeners) {
                    listener.onStateChanged(false, true, exceeded);
                }
            }

            private void retryLoad() {
                loadVideoIndex();
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both success and failure to begin the next cycle; after a reset it
                // only clears progress.
                restartAnimator();
            }
        });
    }

    private void setupAnimator() {
        // Built once; later calls, such as those from resetProgress, return here.
        if (progressAnimator != null) return;

        progress = 0;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // 5 seconds until applyDuration sets the configured value.
        progressAnimator.setDuration(5000);

        PubServiceManager.getLoginService().requestConfig(this::applyDuration);

        progressAnimator.addUpdateListener(animator -> onAnimatorUpdate(animator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Android calls onAnimationEnd after onAnimationCancel; this flag stops a cancelled
            // run from counting as a finished cycle.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                // With total 3, the first two ends call claimCoins and the third reaches the
                // limit.
                remaining++;
                if (isLimitReached()) {
                    for (Listener listener : listeners) {
                        listener.onActiveChanged(true);
                    }
                    // Captured now so the config callback below shows the video on the Activity
                    // that was on top when the limit was reached.
                    final Activity activity = ActivityUtils.getTopActivity();
                    if (!isFinished()) {
                        // After 10 seconds, onPollTick opens the reward screen unless every
                        // listener is paused.
                        scheduleTick(10000);
                    } else {
                        fetchConfig();
                    }
                    // Both branches show a mixed video on that Activity; the config flag only
                    // picks the second argument.
                    PubServiceManager.getLoginService().requestConfig(extResponse -> {
                        if (extResponse != null && extResponse.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            PubServiceManager.getDataService().showMixVideo(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            PubServiceManager.getDataService().showMixVideo(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    claimCoins();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }
        });
    }

    private void onAnimatorUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        for (Listener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    private void onPollTick() {
        // A debug setting suppresses the automatic launch entirely.
        if (PubServiceManager.getInstance().isIgnoreAdOnDebug()) return;
        if (allListenersPaused()) {
            pendingStart = true;
            return;
        }
        // The null key also cancels the tick, so this launch cannot repeat from the same timer.
        startRewardActivity(ActivityUtils.getTopActivity(), true, null, extras);
    }

    private void tryStart() {
        if (allListenersPaused()) {
            pendingStart = true;
            return;
        }
        startRewardActivity(ActivityUtils.getTopActivity(), true, null, extras);
    }

    private boolean allListenersPaused() {
        // One active listener is enough to return false; an empty list returns true.
        for (Listener listener : listeners) {
            if (!listener.isPaused()) return false;
        }
        return true;
    }

    private void cancelPending() {
        if (pendingStart) {
            pendingStart = false;
        }
        if (tickRunnable != null) {
            // Only the tick is removed; retries posted by loadVideoIndex or claimCoins stay
            // queued.
            getHandler().removeCallbacks(tickRunnable);
        }
    }

    private void applyDuration(JSONObject config) {
        // The value is in seconds; optInt gives 0 for a missing key, which falls back to 5, while
        // 8 becomes 8000 ms.
        int time = config != null ? config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 5;
        if (time <= 0) time = 5;
        // Relies on setupAnimator having created progressAnimator, which it does before it
        // requests this callback.
        progressAnimator.setDuration(time * 1000);
    }

    private void handleConfig(JSONObject config) {
        if (config != null) {
            // Only a nested object with a true flag schedules the launch 5 seconds later; a null
            // config does nothing.
            JSONObject activity = config.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (activity != null && activity.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                scheduleTick(5000);
            }
        }
    }

    private void scheduleTick(long delay) {
        if (tickRunnable == null) {
            tickRunnable = () -> onPollTick();
        }
        // Removing first keeps at most one tick pending, so repeated calls push the launch back
        // instead of stacking it.
        getHandler().removeCallbacks(tickRunnable);
        getHandler().postDelayed(tickRunnable, delay);
    }

    private void resetProgress() {
        setupAnimator();
        // cancel() goes through the listener's cancel path, so this reset never counts as a
        // finished cycle.
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    public void applyRoundInfo(boolean hasRound, int count) {
        loadAttempts = 0;
        boolean reset = false;

        if (hasRound && count > 0) {
            // A changed total or no current round starts a new round; the same total during a
            // running round leaves progress alone, and reset stays false.
            if (total != count || !hasRemaining()) {
                total = count;
                reset = true;
                if (PubServiceManager.getUserService().getUserLevel() > 0 || !firstLaunch) {
                    firstLaunch = false;
                    remaining = 0;
                } else {
                    // A first-launch user starts one short, e.g. total 5 gives 4, so the first
                    // animator end reaches the limit.
                    remaining = total - 1;
                }
                restartAnimator();
            }
        } else {
            // No round or a non-positive count clears the round and stops the animator.
            resetState();
            resetProgress();
        }

        for (Listener listener : listeners) {
            listener.onRoundResult(true, hasRound, reset);
        }
    }

    private void restartAnimator() {
        resetProgress();
        // Starts only while a round exists; after resetState, progress stays at 0.
        if (hasRemaining() && total > 0) {
            boolean wasPaused = allListenersPaused();
            progressAnimator.start();
            // Starting and then pausing leaves the animator ready for resume() instead of running
            // while every listener is paused.
            if (wasPaused) {
                progressAnimator.pause();
            }
        }
    }

    private void resetState() {
        // -1 and 0 together mark no round; hasRemaining and isLimitReached both read these values.
        remaining = -1;
        total = 0;
    }

    private boolean hasRemaining() {
        return remaining != -1;
    }
}

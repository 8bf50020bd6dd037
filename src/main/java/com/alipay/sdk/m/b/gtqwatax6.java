/*
 * Runs a queue of popups for one host activity: withdraw and check-in dialogs, several other
 * activities, and ad requests, driven by two remote configs that ត and 䄚 fetch and cache in
 * LiveData. ஒ, ᕜ and ອ record a mode and fetch a config, and ᴵ does the same but, when the queue
 * is empty, also enqueues one task per enabled popup kind in ₢. 㘬 posts 㚆, which runs the head
 * task only while the app is in the foreground and the host is resumed. The task, or a later
 * result callback such as ọ, 㨟, ⶣ, ᔽ or ፑ, releases the queue through ᇘ. Elapsed-realtime
 * deadlines defer each kind; tick runnables re-post in steps of at most 20 s, then re-fetch and
 * re-enqueue.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.f.duhpqexm4;
import com.alipay.sdk.m.ui.WithdrawDialogActivity;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.o.evnuy4;
import com.alipay.sdk.checkin.CheckinActivity;
import com.alipay.sdk.m.r.vtklvmt2;
import com.alipay.sdk.m.checkin.CheckinDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;
import com.bytedance.android.live.base.api.push.TaskConfig;
import com.bytedance.android.livehostapi.platform.NpConfig;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import app.callback3.Callbacks;

import account.AccountManager;
import ads.ViewHelper;

import app.ads3.AdRequestBuilder;

import app.codec.ApiClient;

import ad.util.LazySingleton;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public class gtqwatax6 {
    /**
     * Lazily built holder for the single instance, which ஈ returns; the constructor is private.
     */
    private static final LazySingleton<gtqwatax6> ஒ = new LazySingleton<gtqwatax6>() {
        @Override
        public gtqwatax6 create() {
            return new gtqwatax6();
        }

        public static double 㽔(boolean z, String s, float f, int i) {
            return 0.39816381581667903;
        }
    };
    /**
     * Set when 㷈 opens the check-in dialog by hand, so the next ᔽ callback only clears it and
     * skips the queue bookkeeping.
     */
    private boolean Ѡ;
    /**
     * Tick runnable for the check-in deadline 㻆, built once by ⷊ and reused, so removeCallbacks
     * can find it.
     */
    private Runnable ᄲ;
    /**
     * Elapsed-realtime deadline for the 㶵-keyed task; 0 or a past value means it is due now.
     */
    private long ᑜ;
    /**
     * Tick runnable for the deadline 㪜, built once by ܡ.
     */
    private Runnable ᮚ;
    /**
     * Set once 㻋 has opened the day withdraw dialog; from then on 㻆(config) never enqueues that
     * kind again for this instance.
     */
    private boolean ᴵ;
    /**
     * Handler created in 㫒 on the calling thread's Looper; every timer and the queue drain are
     * posted through it.
     */
    private Handler Ẵ;
    /**
     * Host activity used to start every popup and as the context for ads; ང treats a missing,
     * finishing or destroyed one as unusable.
     */
    private Activity ứ;
    /**
     * Mode set by the entry points: 1 from ஒ, 2 from ᕜ, 3 from ອ; ᵦ, 㨁 and ᵠ test it.
     */
    private short 㒧;
    /**
     * Queue busy flag: 1 from the moment 㘬 posts a drain until ᇘ releases it, 0 otherwise.
     */
    private int 㙷;
    /**
     * Elapsed-realtime deadline for the 㣤-keyed task, ticked by ᮚ.
     */
    private long 㪜;
    /**
     * Process lifecycle observer installed by も; null means the observers are not attached.
     */
    private LifecycleObserver 㱩;
    /**
     * Elapsed-realtime deadline for the check-in task keyed 㺟, ticked by ᄲ.
     */
    private long 㻆;
    /**
     * True while the process is in the foreground (ON_START to ON_STOP); while it is false,
     * neither the queue nor ㄭ timers run.
     */
    private boolean 㽔;
    /**
     * Tick runnable for the deadline ᑜ, built once by ᔶ.
     */
    private Runnable 㽻;
    /**
     * Computed in 㱷; while true, 䃑(config) never enqueues check-in and 㣤 shows no native ad.
     */
    private boolean 䃑;
    /**
     * Set when ロ opens a popup by hand; the next ọ or 㨟 only clears it, because that popup never
     * held the queue.
     */
    private boolean 䈙;
    private final String ዼ;
    /**
     * Last fuhsisqxo5 config from ត; ⳕ reads it, and ON_START and the result callbacks re-enqueue
     * from it.
     */
    private final MutableLiveData<fuhsisqxo5> 㺀;
    /**
     * Last NpConfig from 䄚, read by ᇲ.
     */
    private final MutableLiveData<NpConfig> ぞ;
    /**
     * Ten minutes in milliseconds, the same value the code writes as a literal for retry
     * deadlines.
     */
    private final long ጽ;
    /**
     * True while the host activity is paused; it starts true, so nothing drains until a resume or
     * ứ() sees the host on top.
     */
    private boolean 㐂;
    // Pending popups, run one at a time in insertion order.
    private final LinkedHashMap<String, Runnable> ₢;
    /**
     * Queue keys, one per popup kind; every put checks containsKey first, so each kind is queued
     * at most once and keeps its first position.
     */
    private final String 㶵;
    private final String 㣤;
    private final String 㺟;
    private final String ᨴ;
    private final String ܫ;

    /**
     * Enqueues the 㣤 task when the config has Np open. The task, 㝔, shows vtklvmt2 if 㪜 has
     * passed, otherwise it re-arms the timer.
     */
    private void Ѡ(fuhsisqxo5 config) {
        if (config == null) {
            return;
        }
        ⵈ(0.017064452F, -1145450675, false);
        if (config.isNpOpen() && !₢.containsKey(㣤)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ج(㪜 - SystemClock.elapsedRealtime());
            ₢.put(㣤, () -> 㝔());
        }
        ᐳ();
    }

    /**
     * Formats a duration in milliseconds as a readable span with up to five units, measured from
     * 0.
     */
    private String ج(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    /**
     * Task for key ܫ: opens WithdrawDialogActivity with no animation; the queue stays held until ⶣ
     * releases it.
     */
    private void ۍ() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ⵈ(0.38166445F, -910167861, false);
        Intent intent = new Intent(ứ, WithdrawDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ứ.startActivity(intent);
    }

    /**
     * Returns the single tick runnable for 㪜, creating it on first use so later removeCallbacks
     * calls match it.
     */
    private Runnable ܡ() {
        if (ᮚ == null) {
            ᮚ = () -> Ⰸ();
        }
        ẟ(-1923629718);
        return ᮚ;
    }

    /**
     * Gate for running the head task: foreground, host not paused and a non-empty queue. On false
     * it clears the busy flag, so the next 㘬 call can try again.
     */
    private boolean ܫ() {
        if (㽔 && !㐂 && !₢.isEmpty()) {
            return true;
        }
        ⵈ(0.70999086F, -704132585, true);
        㙷 = 0;
        return false;
    }

    /**
     * Mode 3 start path: prepares the withdraw without enqueueing it.
     */
    private void ࢣ(NpConfig withdraw) {
        ᱵ(withdraw, false);
    }

    /**
     * Returns the shared instance, built on the first call.
     */
    public static gtqwatax6 ஈ() {
        return ஒ.get();
    }

    /**
     * Mode 3 path of ᴵ: enqueues the withdraw only if the queue is empty, so a running queue is
     * not added to, then installs observers and drains via ứ(). The caller's callback always gets
     * the fetched value, null included.
     */
    private void ᄄ(Callbacks.Consumer1 callback, NpConfig withdraw) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ᐳ();
        if (withdraw != null) {
            if (₢.isEmpty()) {
                ᱵ(withdraw, true);
            }
            ẟ(-687593681);
            ứ();
        }
        if (callback != null) {
            callback.invoke(withdraw);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Enqueues the 㶵 task when YuanBao is open; the task យ either opens evnuy4 or re-arms ᑜ.
     */
    private void ᄲ(fuhsisqxo5 config) {
        if (config == null) {
            return;
        }
        ⵈ(0.45131803F, -1924546501, true);
        if (config.isNpYuanBaoOpen() && !₢.containsKey(㶵)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ج(ᑜ - SystemClock.elapsedRealtime());
            ₢.put(㶵, () -> យ(config));
        }
        స(0.10866022F, false, 0.3566785F);
    }

    /**
     * Runs when the 㪜 timer expires and the fresh fetch returns. On a failed fetch (null) it
     * retries in ten minutes; otherwise it re-enqueues from the cached config and drains.
     */
    private void ᅧ(fuhsisqxo5 config) {
        if (config == null) {
            ẟ(-305313881);
            㪜 = SystemClock.elapsedRealtime() + 600000L;
            ㄭ(㪜, ᮚ);
        } else {
            Ѡ(ⳕ());
            ᐳ();
            㘬();
        }
    }

    /**
     * Result of the day withdraw dialog: releases its key, may show a native ad, then drains the
     * queue.
     */
    private void ፑ(fuhsisqxo5 config, boolean success, int code, String message) {
        ᇘ(ᨴ);
        㣤(config);
        స(0.33687985F, false, 0.5968895F);
        㘬();
    }

    /**
     * Default path of ᴵ: when the queue is empty, runs 㱷 with enqueue so every enabled kind is
     * queued, then installs observers and drains.
     */
    private void ᐼ(Callbacks.Consumer1 callback, fuhsisqxo5 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config != null) {
            ᐳ();
            if (₢.isEmpty()) {
                㱷(config, true);
            }
            ứ();
        }
        ᐳ();
        if (callback != null) {
            callback.invoke(config);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns the single tick runnable for ᑜ, created on first use.
     */
    private Runnable ᔶ() {
        if (㽻 == null) {
            స(0.5391181F, true, 0.6706788F);
            㽻 = () -> 㧝();
        }
        స(0.120139F, true, 0.5986915F);
        return 㽻;
    }

    /**
     * Task for key 㶵. Once the deadline has passed it clears ᑜ and opens evnuy4, and ọ later
     * releases the key. Otherwise it arms the timer and releases the key at once, so the next kind
     * can run.
     */
    private void យ(fuhsisqxo5 config) {
        if (ᢚ(ᑜ)) {
            ᑜ = 0L;
            ⵈ(0.9627541F, -941244896, false);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + config.npYuanBao;
            㳴();
        } else {
            ㄭ(ᑜ, ᔶ());
            ᐳ();
            ᇘ(㶵);
        }
    }

    // A zero deadline counts as already expired.
    private boolean ᢚ(long deadline) {
        return deadline == 0L || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Cancels each tick runnable whose deadline is still set; the deadlines themselves are kept,
     * so ON_START can re-arm them.
     */
    private void ᣢ() {
        if (ᑜ > 0L) {
            䌬(ᔶ());
        }
        if (㪜 > 0L) {
            䌬(ܡ());
        }
        if (㻆 > 0L) {
            䌬(ⷊ());
        }
        ⵈ(0.020998359F, 581012585, false);
    }

    /**
     * Synchronized with 㘬 and 㱷. It only acts when the config supports withdraw: it preloads a
     * mixed video and, when enqueue is true, queues the WithdrawDialogActivity task.
     */
    private synchronized void ᱵ(NpConfig withdraw, boolean enqueue) {
        if (withdraw != null && withdraw.isSupportNpWithdraw()) {
            ᐳ();
            PubServiceManager.getDataService()
                    .preloadMixVideo(ứ,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (enqueue && withdraw.isSupportNpWithdraw() && !₢.containsKey(ܫ)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ج(㪜 - SystemClock.elapsedRealtime());
                ᐳ();
                ₢.put(ܫ, () -> ۍ());
            }
            ⵈ(0.8392007F, -1854888982, true);
        }
    }

    /**
     * Manual check-in: opens the dialog when check-in is open and CheckinActivity is not running,
     * setting Ѡ so the close callback skips the queue; otherwise it shows a toast.
     */
    private void Ẩ(Callbacks.Consumer1 callback, fuhsisqxo5 config) {
        if (config != null && config.checkinIsOpen && !CheckinActivity.sRunning) {
            Ѡ = true;
            స(0.0041133165F, false, 0.3130892F);
            䈚();
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            స(0.49258292F, false, 0.99736905F);
            callback.invoke(config);
        }
    }

    /**
     * Installs the lifecycle observers only when something is queued, then drains the queue.
     */
    private void ứ() {
        if (!₢.isEmpty()) {
            ⵈ(0.45494562F, -117188893, false);
            も();
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ActivityUtils.getTopActivity();
        // When the host is already on top, no resume may follow, so the paused flag is cleared
        // here to let the drain proceed.
        if (ActivityUtils.getTopActivity() == ứ) {
            㐂 = false;
        }
        స(0.61908954F, true, 0.49486578F);
        㘬();
    }

    /**
     * Tick for 㪜: once the deadline has passed, it re-fetches the config and hands it to ᅧ;
     * otherwise it re-posts itself for at most 20 s.
     */
    private void Ⰸ() {
        long remaining = 㪜 - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ج(remaining);
        if (remaining <= 0L) {
            ẟ(-123271449);
            ត(config -> ᅧ(config));
        } else {
            // Re-posts directly instead of through ㄭ, so the foreground check is skipped; ᣢ
            // removes it on ON_STOP.
            Ẵ.postDelayed(ᮚ, ݒ(remaining));
        }
        ẟ(1609058726);
    }

    /**
     * Returns the single tick runnable for 㻆, created on first use.
     */
    private Runnable ⷊ() {
        if (ᄲ == null) {
            స(0.118999064F, true, 0.13959539F);
            ᄲ = () -> 㮒();
        }
        ᐳ();
        return ᄲ;
    }

    /**
     * Manual open: YuanBao takes priority over Np, and 䈙 is set so the completion callback does
     * not touch the queue; with neither open, or a failed fetch, a toast is shown.
     */
    private void い(Callbacks.Consumer1 callback, fuhsisqxo5 config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            ᐳ();
            䈙 = true;
            㳴();
        } else if (config != null && config.isNpOpen()) {
            䈙 = true;
            ẟ(-20133020);
            ㅼ();
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
        ⵈ(0.16478294F, 950470126, true);
    }

    /**
     * Attaches the process and activity observers at most once; they stay until ON_STOP finds
     * nothing pending or ᰃ removes them.
     */
    private void も() {
        if (㱩 == null) {
            ᐳ();
            // LifecycleRegistry replays events up to the current state on addObserver, so adding
            // this while in the foreground fires ON_START at once and sets 㽔.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(㱩 = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Going to background stops the queue gate and cancels the timers, keeping
                    // their deadlines.
                    gtqwatax6.this.㽔 = false;
                    ዼ(true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ᣢ();
                    // Detaches itself once nothing is queued and no deadline is pending.
                    if (₢.isEmpty() && 㪜 <= 0L && ᑜ <= 0L && 㻆 <= 0L) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        ứ("", true);
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(gtqwatax6.this.㱩);
                        gtqwatax6.this.㱩 = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(gtqwatax6.this.ứ);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    ዼ(true);
                    gtqwatax6.this.㽔 = true;
                    if (ᑜ > 0L) {
                        ᄲ(ⳕ());
                    }
                    if (㪜 > 0L) {
                        Ѡ(ⳕ());
                    }
                    if (㻆 > 0L) {
                        䃑(ⳕ());
                    }
                    ዼ(true);
                }

                public static int ዼ(boolean z) {
                    return 1037023810;
                }

                public static String ứ(String s, boolean z) {
                    return "";
                }
            });
            // Tracks pause and resume of the host activity only; a pause blocks the drain, and a
            // resume unblocks it and starts draining.
            ActivityUtils.addActivityLifecycleCallbacks(ứ, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    ứ(0.9322012F, 0.49703468041055343, 0.1186764293604401);
                    gtqwatax6.this.㐂 = true;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    ứ(0.52593017F, 0.40358655845001834, 0.6796065899178304);
                    gtqwatax6.this.㐂 = false;
                    㘬();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static double ứ(float f, double d, double d1) {
                    return 0.47678306488286126;
                }
            });
        }
        స(0.015069902F, false, 0.096996605F);
    }

    // Posts the runnable for the given elapsed-realtime deadline, only while in the foreground.
    private void ㄭ(long deadline, Runnable runnable) {
        if (!ང() && runnable != null && 㽔) {
            ᐳ();
            // Removing first keeps at most one pending post of this runnable.
            Ẵ.removeCallbacks(runnable);
            long delay = deadline - SystemClock.elapsedRealtime();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + ج(delay);
            // Example: a deadline 600000 ms away is posted after 20000 ms, and the tick re-checks
            // the remaining time then.
            Ẵ.postDelayed(runnable, ݒ(delay));
            ẟ(-1568934234);
        }
    }

    /**
     * Task body for Np: opens vtklvmt2 with no animation; 㨟 reports its result.
     */
    private void ㅼ() {
        Intent intent = new Intent(ứ, vtklvmt2.class);
        ẟ(-299981723);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ứ.startActivity(intent);
    }

    /**
     * Check-in task for key 㺟. With check-in enabled it shows the dialog once the deadline has
     * passed, else arms or re-arms 㻆 and releases. With check-in disabled it only computes the
     * next deadline.
     */
    private void 㓁(fuhsisqxo5 config) {
        if (config.isEnableCheckin()) {
            ᐳ();
            long deadline = 㻆;
            // No deadline yet and unShowAfterNp set: defer the first check-in by 200 s instead of
            // showing it.
            if (deadline <= 0L && config.unShowAfterNp) {
                㻆 = SystemClock.elapsedRealtime() + 200000L;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ج(㻆 - SystemClock.elapsedRealtime()));
                ㄭ(㻆, ⷊ());
                ⵈ(0.6639435F, 684923629, false);
                ᇘ(㺟);
            } else if (ᢚ(deadline)) {
                㻆 = 0L;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                స(0.185898F, false, 0.26360685F);
                䈚();
            } else {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ج(㻆 - SystemClock.elapsedRealtime()));
                ㄭ(㻆, ⷊ());
                ⵈ(0.7746542F, 420014564, false);
                ᇘ(㺟);
            }
        } else {
            // The countdown is in seconds; a negative value is clamped to 0, so target is never
            // before now.
            long countdown = config.getReallyCheckInCountdown() * 1000L;
            ᐳ();
            if (countdown < 0L) {
                countdown = 0L;
            }
            long target = SystemClock.elapsedRealtime() + countdown;
            int checkinRemain = config.checkinRemain;
            if (checkinRemain > 0) {
                // With remaining check-ins, the deadline only moves later, never earlier.
                if (target > 㻆) {
                    ⵈ(0.7877832F, 2083735791, true);
                    㻆 = target;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ج(㻆 - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && checkinRemain <= 0) {
                long untilRefresh = ViewHelper.getNextRefreshTime() - System.currentTimeMillis();
                ẟ(1975981460);
                // Example: countdown 0 and a refresh 3600000 ms away give 㻆 = now + 3600000 +
                // 600000.
                long extra = countdown <= 0L ? 600000L : countdown;
                㻆 = SystemClock.elapsedRealtime() + untilRefresh + extra;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ج(㻆 - SystemClock.elapsedRealtime()));
            } else {
                స(0.3160835F, false, 0.63429105F);
                㻆 = 0L;
            }
            long next = 㻆;
            // A positive deadline arms the timer; in every case of this branch the key is released
            // below.
            if (next > 0L) {
                ㄭ(next, ⷊ());
            }
            స(0.6562403F, true, 0.0725165F);
            ᇘ(㺟);
        }
    }

    // Starts draining the queue unless a task is already in progress.
    private synchronized void 㘬() {
        if (₢.isEmpty()) {
            㙷 = 0;
            ᐳ();
            return;
        }
        // Only one drain is posted at a time; further calls while busy do nothing until ᇘ clears
        // the flag.
        if (㙷 == 0) {
            㙷 = 1;
            ẟ(1823865896);
            // The drain runs 200 ms later on the handler.
            Ẵ.postDelayed(() -> 㚆(), 200L);
        }
        ᐳ();
    }

    /**
     * Runs the head task; each task either releases its key or leaves the queue busy until a
     * result callback calls ᇘ.
     */
    private void 㚆() {
        if (ܫ()) {
            try {
                స(0.07938236F, false, 0.8373797F);
                String key = 㛫();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                Runnable task = ₢.get(key);
                if (task != null) {
                    task.run();
                } else {
                    ᇘ(key);
                }
            } catch (Exception e) {
                స(0.8274823F, true, 0.9331289F);
                㙷 = 0;
            }
        }
    }

    /**
     * Close callback of the check-in dialog: releases 㺟 and sets the next deadline from
     * checkinCountdown in seconds, at least 60 s, or ten minutes when absent.
     */
    private void 㛗(fuhsisqxo5 config) {
        ᇘ(㺟);
        స(0.4993621F, false, 0.397479F);
        if (config != null && config.checkinCountdown > 0L) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long checkinCountdown = config.checkinCountdown;
            // Example: a countdown of 30 gives now + 60000 ms; a countdown of 120 gives now +
            // 120000 ms.
            㻆 = elapsedRealtime + (checkinCountdown <= 60L ? 60L : checkinCountdown) * 1000L;
        } else {
            㻆 = SystemClock.elapsedRealtime() + 600000L;
        }
        స(0.5587179F, true, 0.9075665F);
        // A failed fetch falls back to the cached config for re-enqueueing.
        if (config == null) {
            config = ⳕ();
        }
        䃑(config);
        ⵈ(0.96790755F, 1372619996, true);
        㣤(config);
        㘬();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Head key in insertion order, or an empty string for an empty queue.
     */
    private String 㛫() {
        Iterator<String> iterator = ₢.keySet().iterator();
        ᐳ();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * Task for key 㣤; same pattern as យ but for 㪜 and vtklvmt2, with 㨟 releasing the key after the
     * activity.
     */
    private void 㝔() {
        if (ᢚ(㪜)) {
            ẟ(-1111155859);
            㪜 = 0L;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ㅼ();
        } else {
            ㄭ(㪜, ܡ());
            ᇘ(㣤);
        }
        స(0.115956366F, false, 0.35935843F);
    }

    /**
     * Tick for ᑜ; on expiry it re-fetches and hands the result to 䀥.
     */
    private void 㧝() {
        long remaining = ᑜ - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ج(remaining);
        ⵈ(0.62642354F, 291148323, false);
        if (remaining <= 0L) {
            ត(config -> 䀥(config));
        } else {
            ẟ(-777973110);
            Ẵ.postDelayed(㽻, ݒ(remaining));
        }
    }

    /**
     * Shared start for the three modes. Mode and activity are stored even when the network service
     * is disabled, but the handler and fetch only follow when it is enabled.
     */
    private void 㫒(Activity activity, short mode) {
        㒧 = mode;
        ứ = activity;
        ᐳ();
        if (!PubServiceManager.getNetworkService().isEnabled()) {
            return;
        }
        // new Handler() binds to the current thread's Looper, so this must run on a thread that
        // has one.
        Ẵ = new Handler();
        ẟ(-1792845015);
        if (ᵦ()) {
            䄚(withdraw -> ࢣ(withdraw));
        } else {
            ត(config -> 䃏(config));
        }
    }

    /**
     * Tick for 㻆; on expiry it re-fetches and hands the result to 䊧.
     */
    private void 㮒() {
        long remaining = 㽆(㻆);
        ẟ(1885116810);
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ج(remaining);
        if (remaining <= 0L) {
            ត(config -> 䊧(config));
        } else {
            ᐳ();
            Ẵ.postDelayed(ᄲ, ݒ(remaining));
        }
    }

    /**
     * Applies a fresh config. It decides the suppression flag, performs one immediate action by
     * priority (YuanBao video, else Np interstitial, else native ad), and with enqueue queues
     * every enabled kind.
     */
    private synchronized void 㱷(fuhsisqxo5 config, boolean enqueue) {
        if (config == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        స(0.81865263F, true, 0.1909576F);
        boolean suppress;
        // Suppression needs neither Np nor YuanBao open, unShowAfterNp set, and a zero stored
        // counter.
        if (!config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp && MMKV.defaultMMKV()
                .decodeInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) == 0) {
            suppress = true;
        } else {
            suppress = false;
        }
        䃑 = suppress;
        // Writes 1 to the counter, so suppression happens only once per stored state.
        if (suppress) {
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
        }
        స(0.94619685F, false, 0.9851988F);
        if (config.isNpYuanBaoOpen()) {
            ᨴ(config);
        } else if (config.isNpOpen()) {
            㺟();
        } else {
            ẟ(-427372844);
            㣤(config);
        }
        // Insertion order sets run order: YuanBao, Np, day withdraw, then check-in.
        if (enqueue) {
            ᐳ();
            ᄲ(config);
            Ѡ(config);
            㻆(config);
            స(0.22124738F, true, 0.9107046F);
            䃑(config);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Task body for YuanBao: opens evnuy4; ọ reports the result.
     */
    private void 㳴() {
        Intent intent = new Intent(ứ, evnuy4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ứ.startActivity(intent);
        ẟ(1849645345);
    }

    /**
     * Shows an interstitial only when AccountManager reports that a banner cannot be shown.
     */
    private void 㺟() {
        if (!AccountManager.getInstance().canShowBanner()) {
            ⵈ(0.37853938F, -1930407746, true);
            AccountManager.getInstance()
                    .showInterstitialAd(ứ, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Enqueues the day withdraw dialog when the config is active and the dialog has not been
     * opened yet.
     */
    private void 㻆(fuhsisqxo5 config) {
        if (config == null) {
            return;
        }
        ẟ(-1978793166);
        if (config.activate && !ᴵ && !₢.containsKey(ᨴ)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ₢.put(ᨴ, () -> 㻋(config));
        }
        స(0.39747804F, true, 0.9682986F);
    }

    /**
     * Opens the day withdraw dialog and routes its result to ፑ, which releases the key.
     */
    private void 㻋(fuhsisqxo5 config) {
        ᴵ = true;
        ẟ(-1490352327);
        DayWithdrawManager.getInstance()
                .openDayWithdrawDialog(ứ,
                (success, code, message) -> ፑ(config, success, code, message));
        ᐳ();
    }

    /**
     * Remaining milliseconds to a deadline; negative once it has passed.
     */
    private long 㽆(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Expiry handler for ᑜ: a null fetch retries in ten minutes, else it re-enqueues from the
     * cache and drains.
     */
    private void 䀥(fuhsisqxo5 config) {
        if (config == null) {
            ᐳ();
            ᑜ = SystemClock.elapsedRealtime() + 600000L;
            ㄭ(ᑜ, 㽻);
        } else {
            ᄲ(ⳕ());
            ᐳ();
            㘬();
        }
    }

    /**
     * Non-mode-3 start path: applies the config without enqueueing.
     */
    private void 䃏(fuhsisqxo5 config) {
        㱷(config, false);
    }

    /**
     * Enqueues check-in only when it is open, auto-eject is set and suppression is off.
     */
    private void 䃑(fuhsisqxo5 config) {
        if (config == null) {
            return;
        }
        ⵈ(0.06818533F, -1954086900, false);
        if (䃑) {
            return;
        }
        if (config.checkinIsOpen && config.isAutoEjectWindow && !₢.containsKey(㺟)) {
            ⵈ(0.18610388F, -628122098, true);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ج(㻆 - SystemClock.elapsedRealtime()),
                    ج(config.checkinCountdown * 1000L));
            ₢.put(㺟, () -> 㓁(config));
        }
        ⵈ(0.83711606F, 315917123, false);
    }

    /**
     * Mode 2 uses duhpqexm4 as the check-in screen; the other modes use CheckinDialog.
     */
    private void 䈚() {
        Intent intent;
        if (㨁()) {
            intent = new Intent(ứ, duhpqexm4.class);
        } else {
            ᐳ();
            intent = new Intent(ứ, CheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ứ.startActivity(intent);
    }

    /**
     * Expiry handler for 㻆, same pattern as 䀥.
     */
    private void 䊧(fuhsisqxo5 config) {
        if (config == null) {
            ⵈ(0.059383333F, -1568742591, false);
            㻆 = SystemClock.elapsedRealtime() + 600000L;
            ㄭ(㻆, ᄲ);
        } else {
            䃑(ⳕ());
            ᐳ();
            㘬();
        }
    }

    /**
     * Removes a pending runnable; a null handler, before 㫒 created one, is skipped.
     */
    private void 䌬(Runnable runnable) {
        if (!ང() && runnable != null) {
            ᐳ();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Handler handler = Ẵ;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * Starts in mode 1.
     */
    public void ஒ(Activity activity) {
        㫒(activity, (short) 1);
    }

    /**
     * Starts in mode 3, which uses the NpConfig withdraw path.
     */
    public void ອ(Activity activity) {
        㫒(activity, (short) 3);
        ẟ(1328006064);
    }

    /**
     * True when there is no usable host activity; posting and cancelling timers are skipped then.
     */
    public boolean ང() {
        Activity current = ứ;
        return current == null || current.isFinishing() || ứ.isDestroyed();
    }

    // Drops the given key if it heads the queue, then lets the next task run.
    public void ᇘ(String key) {
        // Only acts while the queue is busy; a key that is not at the head is left queued, but the
        // busy flag is still cleared.
        if (㙷 == 1) {
            ⵈ(0.41672766F, -474545750, false);
            if (!₢.isEmpty()) {
                try {
                    String first = 㛫();
                    if (key.equals(first)) {
                        ⵈ(0.9689939F, 1854255710, false);
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        ₢.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), first, key);
                    }
                    ᐳ();
                } catch (Exception e) {
                    // the queue is released below either way
                }
            }
            // Releasing and re-draining here is how a task hands over to the next queued one.
            㙷 = 0;
            㘬();
        }
    }

    /**
     * Cached NpConfig, or null before the first successful 䄚.
     */
    public NpConfig ᇲ() {
        return ぞ.getValue();
    }

    /**
     * Manual check-in without a callback.
     */
    public void ᒱ() {
        㷈(null);
    }

    /**
     * Check-in dialog closed: a manual open only clears Ѡ; a queued one re-fetches and goes to 㛗.
     */
    public void ᔽ() {
        if (Ѡ) {
            Ѡ = false;
            ᐳ();
            return;
        }
        ត(config -> 㛗(config));
        ⵈ(0.95421576F, 527822658, true);
    }

    /**
     * Starts in mode 2, which picks duhpqexm4 for check-in.
     */
    public void ᕜ(Activity activity) {
        㫒(activity, (short) 2);
        ⵈ(0.039857626F, 1950419780, false);
    }

    /**
     * Fetches the fuhsisqxo5 config. The callback receives null when the network service is off,
     * the request fails or the body is null; otherwise it receives the parsed config after it is
     * cached.
     */
    public void ត(Callbacks.Consumer1<fuhsisqxo5> callback) {
        if (!PubServiceManager.getNetworkService().isEnabled()) {
            ⵈ(0.5301796F, -110848876, true);
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        ApiRequest request = ApiRequest.create(PubServiceManager.getAdService().getAdSource(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiClient.Callback<JSONObject> listener = new ApiClient.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                fuhsisqxo5 config;
                if (object == null) {
                    config = null;
                } else {
                    config = JsonUtils.fromJson(object.toString(), fuhsisqxo5.class);
                }
                if (config != null) {
                    㐂(0.9627602F);
                    // Applies the config's feed-skip setting before anything reads it.
                    AccountManager.getInstance().setSkipAd(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // setValue updates at once on the main thread; postValue from another thread
                    // is applied later, so ⳕ may still return the old value right after.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        gtqwatax6.this.㺀.setValue(config);
                    } else {
                        㐂(0.82424325F);
                        gtqwatax6.this.㺀.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.invoke(config);
                }
            }

            public static int Ẵ() {
                return -1397339081;
            }

            public static boolean ₢(double d) {
                return true;
            }

            public static boolean 㐂(float f) {
                return false;
            }

            public static float 㱩() {
                return 0.14494908F;
            }

            public static boolean 㽔(boolean z, boolean z1, boolean z2) {
                return true;
            }
        };
        ᐳ();
        request.execute(listener);
    }

    /**
     * Requests a YuanBao reward video through the router unless a reward ad is already showing.
     */
    public void ᨴ(TaskConfig config) {
        if (!AccountManager.getInstance().isRewardShowing()) {
            స(0.2557332F, false, 0.12736261F);
            PubServiceManager.getRouterService()
                    .onResult(new AdRequestBuilder(ứ, config.yuanBaoVideoType)
                    .setAdUnitId(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        ᐳ();
    }

    /**
     * Stops all timers and detaches the observers; deadlines and the queue are kept.
     */
    public void ᰃ() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ᣢ();
        ᐳ();
        if (㱩 != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(㱩);
            㱩 = null;
        }
        Activity current = ứ;
        if (current != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(current);
        }
        ẟ(1698614425);
    }

    /**
     * Fetches by mode and, when the queue is empty, enqueues and starts draining; the callback
     * gets the fetched value, or null when the network is off.
     */
    public <T> void ᴵ(Activity activity, Callbacks.Consumer1<T> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ⵈ(0.34325725F, -165333041, false);
        if (!PubServiceManager.getNetworkService().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        ᐳ();
        if (ᵦ()) {
            䄚(withdraw -> ᄄ(callback, withdraw));
        } else {
            ᐳ();
            ត(config -> ᐼ(callback, config));
        }
    }

    /**
     * True for every mode except 2.
     */
    public boolean ᵠ() {
        return 㒧 != 2;
    }

    /**
     * True only in mode 3.
     */
    public boolean ᵦ() {
        return 㒧 == 3;
    }

    /**
     * Result of the YuanBao screen: releases 㶵 and, unless completed, retries in ten minutes by
     * re-enqueueing.
     */
    public void ọ(boolean completed) {
        if (䈙) {
            ᐳ();
            䈙 = false;
            return;
        }
        ᇘ(㶵);
        ᐳ();
        fuhsisqxo5 config = ⳕ();
        if (!completed) {
            ᑜ = SystemClock.elapsedRealtime() + 600000L;
            ᄲ(config);
        }
        㣤(config);
        ᐳ();
        㘬();
    }

    /**
     * Cached fuhsisqxo5, or null before the first successful fetch.
     */
    public fuhsisqxo5 ⳕ() {
        return 㺀.getValue();
    }

    /**
     * Result of the withdraw dialog: releases its key and drains.
     */
    public void ⶣ(boolean result) {
        ᇘ(ܫ);
        㘬();
        ẟ(-1787498148);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
    }

    /**
     * Re-fetches, then opens the Np or YuanBao screen outside the queue via い.
     */
    public void ロ(Callbacks.Consumer1<fuhsisqxo5> callback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        ẟ(-718784888);
        ត(config -> い(callback, config));
        స(0.91462404F, false, 0.0635947F);
    }

    /**
     * Manual open without a callback.
     */
    public void 㝵() {
        ロ(null);
        ᐳ();
    }

    /**
     * Shows a native ad only when not suppressed, check-in is open with check-ins remaining, and
     * the mode is not 3.
     */
    public void 㣤(fuhsisqxo5 config) {
        if (!䃑 && config != null && config.checkinIsOpen && config.checkinRemain > 0 && !ஈ().ᵦ()) {
            స(0.91205496F, true, 0.120713174F);
            AccountManager.getInstance().showNativeAd(ứ);
        }
    }

    /**
     * True only in mode 2.
     */
    public boolean 㨁() {
        return 㒧 == 2;
    }

    /**
     * Result of the Np screen: releases 㣤 and, unless completed, sets 㪜 ten minutes ahead and
     * re-enqueues, so 㝔 arms the timer.
     */
    public void 㨟(boolean completed) {
        if (䈙) {
            స(0.22969967F, true, 0.9293856F);
            䈙 = false;
            return;
        }
        ᇘ(㣤);
        ⵈ(0.26034445F, -188895643, true);
        fuhsisqxo5 config = ⳕ();
        if (!completed) {
            㪜 = SystemClock.elapsedRealtime() + 600000L;
            Ѡ(config);
        }
        స(0.40649801F, false, 0.09481925F);
        㣤(config);
        㘬();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + completed;
    }

    /**
     * Same as ᴵ with no activity argument.
     */
    public <T> void 㶵(Callbacks.Consumer1<T> callback) {
        ᴵ(null, callback);
        ⵈ(0.42972392F, -616399438, false);
    }

    /**
     * Clears the check-in deadline before the manual fetch.
     */
    public void 㷈(Callbacks.Consumer1<fuhsisqxo5> callback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        ẟ(-1457094574);
        㻆 = 0L;
        ត(config -> Ẩ(callback, config));
        ẟ(-869946000);
    }

    /**
     * Fetches NpConfig; null reaches the callback on a disabled network or a failed request, and
     * non-null values are cached first.
     */
    public void 䄚(Callbacks.Consumer1<NpConfig> callback) {
        if (!PubServiceManager.getNetworkService().isEnabled()) {
            ᐳ();
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        ApiRequest request = ApiRequest.create(PubServiceManager.getAdService().getAdSource(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiClient.Callback<NpConfig> listener = new ApiClient.Callback<NpConfig>() {
            @Override
            public Class<NpConfig> getClazz() {
                return NpConfig.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(NpConfig withdraw) {
                if (withdraw != null) {
                    㙷(9104926312640935996L, 0.6415701F, 314483608, true);
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        gtqwatax6.this.ぞ.setValue(withdraw);
                    } else {
                        gtqwatax6.this.ぞ.postValue(withdraw);
                    }
                }
                㽔();
                if (callback != null) {
                    callback.invoke(withdraw);
                }
            }

            public static double 㙷(long l, float f, int i, boolean z) {
                return 0.653624451657672;
            }

            public static void 㱩(String s, long l) {}

            public static void 㽔() {}
        };
        స(0.36964655F, false, 0.5308538F);
        request.execute(listener);
        ẟ(74319652);
    }

    private gtqwatax6() {
        ⵈ(0.14750224F, 1506725190, true);
        ዼ = getClass().getSimpleName();
        ⵈ(0.90613157F, 1005494726, true);
        㺀 = new MutableLiveData<>();
        ぞ = new MutableLiveData<>();
        ጽ = 600000L;
        ẟ(315398679);
        // Starts as paused, so the queue waits for a resume or for ứ() to see the host on top.
        㐂 = true;
        ₢ = new LinkedHashMap<>();
        ẟ(1255261815);
        㶵 = StringDecoder.decode(new byte[]{}, new byte[]{});
        㣤 = StringDecoder.decode(new byte[]{}, new byte[]{});
        㺟 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ᨴ = StringDecoder.decode(new byte[]{}, new byte[]{});
        ẟ(-1610694794);
        ܫ = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Caps a single wait at 20 s so the remaining time is re-checked regularly.
    private long ݒ(long delay) {
        return delay > 20000L ? 20000L : delay;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double స(float f, boolean z, float f1) {
        return 0.6993095626414649;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double ᐳ() {
        return 0.8687432283186218;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double ẟ(int i) {
        return 0.9986790032287413;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static long ⵈ(float f, int i, boolean z) {
        return -5930882750883122284L;
    }
}

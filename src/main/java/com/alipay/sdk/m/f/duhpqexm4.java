/*
 * A daily check-in dialog built on CheckinActivity. refreshUi wires the action button and starts
 * the countdown text. bindDayCoin styles each day's tile from checkinInfo. 㾢 is the only caller of
 * 㪱: it is guarded by isLoading and a 3-second throttle, and 㪱 then exits, checks in directly, or
 * on the double-check-in path plays a video ad through ㄭ before Ꮤ requests the award. onPrepared
 * must build beforeVideoAd before that path runs, and onCheckinResult opens the reward or failure
 * screen and always closes this one.
 */
package com.alipay.sdk.m.f;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.CheckinRewardActivity;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.checkin.CheckinActivity;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.m.activity3.qxul8;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;

import app.ads3.AdCallbacks;
import app.ads3.AdRequestBuilder;
import account.AccountManager;
import app.ads5.PubServiceManager;
import codec.StringDecoder;

import org.json.JSONObject;

    public class duhpqexm4 extends CheckinActivity {

        private String ശ() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * loadOnly is true from the automatic paths (countdown end, onResume) and false from a
         * tap, and only changes the second argument sent to submitCheckin. A disabled check-in
         * still submits and then exits at once. A double check-in goes on to the ad flow in ㄭ, and
         * a normal one goes to onCheckinClicked.
         */
        private void 㪱(boolean loadOnly) {
            if (!checkinInfo.isEnableCheckin()) {
                submitCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ܓ("");
                exit();
                return;
            }
            if (checkinInfo.isDoubleCheckin) {
                ܓ("");
                submitCheckin(0, loadOnly ? new String(rnbsa9.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                ㄭ();
            } else {
                submitCheckin(0, loadOnly ? new String(rnbsa9.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                ܓ("");
                onCheckinClicked();
            }
        }

        /**
         * Plays whichever ad is ready. While adLoader is set, it is shown first, and each of its
         * callbacks clears it, so the next call to ㄭ falls into the beforeVideoAd branch. Example:
         * adLoader succeeds, then 3 s later ㄭ runs again with adLoader null and shows
         * beforeVideoAd.
         */
        private void ㄭ() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adLoader != null) {
                ܓ("");
                // beforeVideoAd is registered here because onPrepared skips that registration
                // while adLoader is non-null.
                PubServiceManager.getDataService().setAdListener(beforeVideoAd);
                adLoader.setListener(new AdCallbacks.LoadListener() {
                    @Override
                    public void onSuccess(String first, String second, String third) {
                        // Clearing adLoader before re-entering ㄭ is what stops the method from
                        // handing the same loader to the router again in a loop.
                        adLoader = null;
                        㱩(0.9031396859261444, 0.8182426883842476, 458664857, 8076921290529423463L);
                        handler.postDelayed(() -> ぞ(), 3000L);
                    }

                    @Override
                    public void onFailure() {
                        adLoader = null;
                        // On failure, ㄭ runs immediately rather than after a delay, so
                        // beforeVideoAd is tried right away.
                        ㄭ();
                        㱩(0.4357606469428167, 0.7636250531634394, -1401338831, 3874984598979660850L);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        adLoader = null;
                        if (!success) {
                            // Only an unsuccessful response falls back to beforeVideoAd; a
                            // successful one ends the ad flow here.
                            ㄭ();
                        }
                        㺀(-32222364, "");
                    }

                    private void ぞ() {
                        ㄭ();
                    }

                    public static long 㒧(int i, String s) {
                        return 3054775785960495907L;
                    }

                    public static long 㱩(double d, double d1, int i, long l) {
                        return 6740732280647475680L;
                    }

                    public static int 㺀(int i, String s) {
                        return -1676154093;
                    }
                });
                ܓ("");
                PubServiceManager.getRouterService().onResult(adLoader);
            } else {
                // beforeVideoAd is only assigned in onPrepared on the double-check-in path, and ㄭ
                // is only reached from that path in 㪱. onPrepared therefore has to have run first.
                beforeVideoAd.setListener(new AdCallbacks.LoadListener() {
                    @Override
                    public void onFailure() {
                        // Even when the video fails to load, a fullscreen ad is shown and the
                        // award is still requested, without the fullscreen flag and with an empty
                        // message.
                        AccountManager.getInstance()
                                .showFullscreenAd(activityRef.get());
                        ぞ(-5763952540554522247L);
                        requestCheckinAward(false, false, "");
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // The response outcome, not onSuccess, decides whether the award is
                        // requested or the dialog exits.
                        Ꮤ(success, message);
                    }

                    @Override
                    public void onSuccess(String first, String second, String third) {
                        AccountManager.getInstance()
                                .showFullscreenAd(activityRef.get());
                    }

                    public static String ጽ() {
                        return "";
                    }

                    public static double ぞ(long l) {
                        return 0.620260453831688;
                    }

                    public static long 㒧(double d, boolean z, String s) {
                        return 9149497075754550255L;
                    }

                    public static int 㱩() {
                        return 1041905129;
                    }

                    public static void 㺀(long l, boolean z) {}
                });
                PubServiceManager.getRouterService().onResult(beforeVideoAd);
                ඏ(-9100892497607490368L, 0.18173285276519324, 0.99762976F);
            }
        }

        /**
         * success requests the award with the full-screen setting taken from checkinInfo and
         * passes the ad message along. Failure exits without requesting anything.
         */
        private void Ꮤ(boolean success, String message) {
            if (success) {
                requestCheckinAward(false, checkinInfo.showFullScreen4Checkin(), message);
            } else {
                ᒯ();
                exit();
            }
        }

        @Override
        public void refreshUi() {
            // A tap on the action area becomes a non-automatic check-in through ᦒ and 㾢(false).
            sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.ll_action), () -> {
                ᦒ();
            });
            ܓ("");
            // Runs last so the countdown starts only after the click handler is in place.
            ૡ();
        }

        @Override
        public int getLayoutResId() {
            return qrtbmcgfvl4.layout.pub_newcomer_4_dialog_checkin;
        }

        private String స() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        private String 㶿() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Sets the countdown label and, for automatic check-in, starts a 3-step countdown that
         * ends in 㾢(true). It also runs again from the day timer's onFinish, so an already-posted
         * runnable is removed first to keep two countdowns from ticking at once.
         */
        private void ૡ() {
            TextView tvCountDown = findViewById(qrtbmcgfvl4.id.tv_countdown);
            ඏ(2559723975947211510L, 0.1182315193039688, 0.061885595F);
            // A disabled check-in only gets a fixed label and returns before any runnable is
            // touched.
            if (!checkinInfo.isEnableCheckin()) {
                ܓ("");
                tvCountDown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            if (checkinInfo.isDoubleCheckin) {
                ᒯ();
                findViewById(qrtbmcgfvl4.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinInfo.isautocheckin) {
                // With count 3, ᄸ shows 3, 2 and 1 one second apart, then shows 0 and checks in,
                // which is about 3 s after the first post.
                count = 3;
                ᒯ();
                runnable = () -> ᄸ(tvCountDown);
                handler.post(runnable);
            } else {
                tvCountDown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * day is 1-based and indexes dayViews[day - 1]; 0 or a value past the array's length
         * throws. Tiles are split three ways against checkinKeepDays: the current day, earlier
         * days dimmed with a tick, and later days labelled with their number.
         */
        @Override
        public void bindDayCoin(final int day, int coin) {
            View viewDay = dayViews[day - 1];
            final TextView tvDayTitle = viewDay.findViewById(qrtbmcgfvl4.id.tv_day_title);
            ᒯ();
            TextView tvDayDesc = viewDay.findViewById(qrtbmcgfvl4.id.tv_day_desc);
            if (day == checkinInfo.checkinKeepDays) {
                // A checkinRemain of zero or less means today's check-in is already used up. The
                // tile gets the tick, and its title depends on whether a wait countdown is still
                // running.
                if (checkinInfo.checkinRemain <= 0) {
                    viewDay.findViewById(qrtbmcgfvl4.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                    ᒯ();
                    tvDayTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0L
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tvDayTitle.setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                    tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    ඏ(-9026995128289498569L, 0.9913522221368544, 0.5224829F);
                    if (checkinInfo.getReallyCheckInCountdown() > 0L) {
                        // bindDayCoin can run again for the same day, so the old timer is
                        // cancelled to avoid two timers writing to the same title.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        // The extra 300 ms keeps the last whole-second tick from being lost.
                        // Example: a countdown of 5 gives 5300 ms, and ticks at 1 s steps show 5,
                        // 4, 3, 2, 1.
                        countDownTimer = new CountDownTimer(
                                300 + 1000 * checkinInfo.getReallyCheckInCountdown(), 1000L) {
                            @Override
                            public void onFinish() {
                                // Zeroing the countdown before calling ૡ lets the refreshed state
                                // treat the wait as over.
                                checkinInfo.checkinCountdown = 0L;
                                tvDayTitle.setText(String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        checkinInfo.checkinRemain));
                                ዼ(0.20864516776051623, -4926811085833630242L, -3206125667360166696L, -242293060);
                                ૡ();
                            }

                            @Override
                            public void onTick(long millisUntilFinished) {
                                tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + formatTime((int) millisUntilFinished / 1000));
                                ዼ(0.5947282121243861, 8406972523695380508L, -5210677594854476714L, 1997144200);
                            }

                            public static float ዼ(double d, long l, long l1, int i) {
                                return 0.24722958F;
                            }

                            public static boolean ứ(int i, int i1) {
                                return false;
                            }

                        }.start();
                    } else {
                        tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                checkinInfo.checkinRemain));
                    }
                    ᒯ();
                    // Days 3 and 7 use their own images (see the switch below), so only the other
                    // days get the rotating shine.
                    if (day != 3 && day != 7) {
                        ImageView iv_shine = viewDay
                                .findViewById(qrtbmcgfvl4.id.iv_day_state_shine);
                        iv_shine.setVisibility(View.VISIBLE);
                        // The animation is started only when none is attached, so rebinding does
                        // not restart the spin from 0°.
                        if (iv_shine.getAnimation() == null) {
                            ඏ(7335606323073352426L, 0.036663708307411724, 0.65289855F);
                            // One full turn about the view's centre every 2000 ms, with a linear
                            // interpolator and infinite repeats, gives a constant spin.
                            RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                                    Animation.RELATIVE_TO_SELF, 0.5f,
                                    Animation.RELATIVE_TO_SELF, 0.5f);
                            LinearInterpolator lin = new LinearInterpolator();
                            rotateAnimation.setInterpolator(lin);
                            rotateAnimation.setDuration(2000);
                            rotateAnimation.setRepeatCount(Animation.INFINITE);
                            ܓ("");
                            iv_shine.startAnimation(rotateAnimation);
                        }
                    }
                    tvDayTitle
                            .setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                    ᒯ();
                    tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                viewDay.setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_checkin_day_curr_bg);
            } else if (day < checkinInfo.checkinKeepDays) {
                ܓ("");
                tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle
                        .setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                viewDay.setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_checkin_day_normal_bg);
                // Past days are faded to 30 % opacity and marked with the tick.
                viewDay.setAlpha(0.3f);
                ᒯ();
                viewDay.findViewById(qrtbmcgfvl4.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
                tvDayTitle
                        .setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                ܓ("");
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                viewDay.setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
            ImageView imgValue = viewDay.findViewById(qrtbmcgfvl4.id.iv_day_state);
            ඏ(7415595972829744216L, 0.8642505378067687, 0.09088969F);

            // Days 3 and 7 show fixed description text. Every other day formats the coin amount
            // into its description.
            switch (day) {
                case 3:
                    imgValue.setImageResource(qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_day3);
                    tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᒯ();
                    break;
                case 7:
                    imgValue.setImageResource(qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_day7);
                    tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ܓ("");
                    break;
                default:
                    imgValue.setImageResource(qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_day1);
                    tvDayDesc.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin));
                    break;
            }
        }

        /**
         * Called once per second by runnable. It stops when count reaches zero or a check-in has
         * already happened; the count < 0 guard keeps the label from ever showing a negative
         * number. Each normal step shows the current count, decrements it, and reposts itself.
         */
        private void ᄸ(TextView tvCountDown) {
            if (count <= 0 || checkedIn) {
                tvCountDown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        count < 0 ? 0 : count));
                ඏ(-4807336647158699727L, 0.05889742648970442, 0.12304276F);
                㾢(true);
                return;
            }
            tvCountDown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    count));
            count--;
            ඏ(3868637131192168519L, 0.12746575926915482, 0.03046918F);
            // Reposting the shared runnable field, not a new lambda, lets 㾢 and ૡ cancel the chain
            // with removeCallbacks.
            handler.postDelayed(runnable, 1000L);
        }

        @Override
        public void onResume() {
            super.onResume();
            ܓ("");
            // An automatic check-in that arrived while isLoading was set is only recorded in
            // pendingAutoCheckin. It is replayed here once loading has ended.
            if (!isLoading && pendingAutoCheckin) {
                㾢(true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            ඏ(-1152490038042111587L, 0.7111376112002271, 0.26041818F);
        }

        @Override
        public void onCheckinResult(boolean success, JSONObject checkinJson) {
            // The total day count is read before the success check because both branches pass it
            // on.
            int checkinDayTotal = checkinJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ඏ(-627977515945669453L, 0.06559101709516912, 0.74052966F);
            if (success) {
                JSONObject result = checkinJson
                        .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing result object gives 0 coins and an empty reward amount instead of
                // failing.
                int coins = result != null ? result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                ᒯ();
                String rewardAmount = "";
                if (result != null) {
                    rewardAmount = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckinRewardActivity.start(activityRef.get(), checkinDayTotal, coins, rewardAmount);
            } else {
                ඏ(3554688368619511882L, 0.9518289357137302, 0.502492F);
                qxul8.㖘(activityRef.get(),
                        String.valueOf(checkinDayTotal));
            }
            // The dialog finishes after both outcomes, so this screen never stays open after a
            // result.
            finish();
        }

        @Override
        public void onPrepared() {
            // Only the double-check-in path builds beforeVideoAd, which ㄭ later depends on. Other
            // paths just show a banner ad.
            if (checkinInfo.isDoubleCheckin) {
                ᒯ();
                loadBeforeVideoAd();
                ᒯ();
                beforeVideoAd = new AdRequestBuilder(activityRef.get(),
                        㽆()).setAdUnitId(㶿())
                        .setDescription(స())
                        .setTitle(ശ());
                // When adLoader is present, this registration is left to ㄭ, which makes it just
                // before the loader is shown.
                if (adLoader == null) {
                    PubServiceManager.getDataService().setAdListener(beforeVideoAd);
                }
            } else {
                ܓ("");
                AccountManager.getInstance().showBannerAd(activityRef.get());
            }
        }

        private void ᦒ() {
            㾢(false);
        }

        private int 㽆() {
            // -1 is passed as the video type when ads are disabled for the account; otherwise
            // checkinInfo supplies it.
            return AccountManager.getInstance().isAdDisabled() ? -1
                    : checkinInfo.checkVideoType;
        }

        /**
         * Synchronized, because it is reached from the UI tap, the countdown runnable and
         * onResume. Any queued countdown step is removed first so the countdown cannot fire a
         * second check-in.
         */
        public synchronized void 㾢(boolean loadOnly) {
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            // While loading, a manual tap (loadOnly false) is dropped. An automatic one is
            // remembered for onResume to run later.
            if (isLoading) {
                ᒯ();
                if (loadOnly) {
                    pendingAutoCheckin = true;
                }
                return;
            }
            // The pending flag is cleared before the throttled call, so a replay from onResume
            // happens only once.
            pendingAutoCheckin = false;
            ඏ(-7140153301569657902L, 0.009752398319905597, 0.287973F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String baseCheckinTag = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + loadOnly;
            // repeated taps within 3 seconds run the check-in only once
            sfip2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
                㪱(loadOnly);
            }, 3000L);
            ᒯ();
        }

        public static void ܓ(String s) {}

        public static int ඏ(long l, double d, float f) {
            return 838065064;
        }

        public static double ᒯ() {
            return 0.5493481536899567;
        }
    }

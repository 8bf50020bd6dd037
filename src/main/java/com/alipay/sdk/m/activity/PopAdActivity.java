/*
 * Shows one pop-up ad sized to the screen and holds back its close control behind a short
 * countdown. onCreate reads the ad code and a close-style flag from the intent, looks up ad info
 * through AdManager and binds the views. It then has AdFactory build the ad and show it in the
 * container, finishing early if the code, info, ad id or built ad is missing. A CountDownTimer
 * keeps the close control disabled until it runs out and is restarted once the ad reports it was
 * shown. What a close tap does depends on adSource, adClicked and closeClicked, which the
 * anonymous listeners change through static accessors.
 */
package com.alipay.sdk.m.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.cleaner.AppResources;

import app.ads.AdFactory;

import app.ads.DeviceUtils2;

import app.adconfig.StringDecryptor;

import app.device2.DensityUtil;

import ad.util.AdManager;

import app.adview.AdViewHolder;

/**
 * 弹窗广告Activity：展示广告，倒计时结束后显示关闭按钮
 */
public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    private nleatto0 adRequest;
    private AdViewHolder adLoader;
    private int adWidth;
    private int adSource;
    private jvv4 adInfo;
    /**
     * Starts as vertical but computeAdSize overwrites it from the current configuration before the
     * request is built.
     */
    private int orientation = nleatto0.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    /**
     * Set true only by the ad's onAdShow callback; closeOrFinish reads it to decide whether to
     * finish straight away.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set on the first qualifying close tap, so the next tap takes the finish branch.
     */
    private boolean closeClicked;
    private boolean showCloseButton;
    private CountDownTimer countDownTimer;

    public PopAdActivity() {
        traceMarker("", -8486260117784801423L, 0.52376735f);
        traceMarker("", 3254615551484792555L, 0.7443543f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceMarker("", 8552447906253879327L, 0.2991451f);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        traceMarker("", -4030756895095646628L, 0.07189989f);
        // Order matters: this step fills adInfo, adRequest and adWidth before setupAdContainer
        // uses them. bindViews must set closeLayout before the countdown touches it. An early
        // finish() here does not stop onCreate, so the later steps still run.
        parseIntentAndRequestAd();
        bindViews();
        traceMarker("", -7745854899103901977L, 0.6999064f);
        setupAdContainer();
    }

    private boolean isPortrait() {
        int n = this.getResources().getConfiguration().orientation;
        traceMarker("", 922135417976698844L, 0.18125635f);
        // Configuration.ORIENTATION_PORTRAIT is 1, so landscape and undefined orientations both
        // count as not portrait.
        return n == 1;
    }

    private void parseIntentAndRequestAd() {
        final Bundle extras = this.getIntent().getExtras();
        // 获取adCode
        this.adCode = extras.getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        this.showCloseButton = this.getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
        traceMarker("", -3500305891416306115L, 0.40479368f);
        // 检查必要参数
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            this.finish();
            return;
        }
        // 计算广告尺寸
        this.computeAdSize();
        // 构建广告请求
        final nleatto0.Builder orientation = new nleatto0.Builder().adCode(adCode);
        traceMarker("", -4249900472767014738L, 0.06127256f);
        // The request carries adWidth with a height of 0 and the chosen orientation; ad info is
        // then looked up by the request's ad code.
        this.adInfo = AdManager.getAd((this.adRequest = orientation.adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build()).getAdCode(), 0);
        if (this.adInfo == null || DeviceUtils2.isNullOrEmpty(this.adInfo.getAdId())) {
            this.finish();
        } else {
            // adSource stays 0 unless a non-empty channel is present. With 0, the close handler
            // finishes on the first tap.
            if (!DeviceUtils2.isNullOrEmpty(this.adInfo.getChannel())) {
                traceMarker("", 770986543986275819L, 0.37930286f);
                this.adSource = AdManager.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
            }
            traceMarker("", 7588487302394398672L, 0.75168705f);
        }
    }

    private void computeAdSize() {
        if (this.isPortrait()) {
            // Portrait example: a 1080 px wide screen at density 3 gives 1080 − 228 = 852 px.
            // Landscape on a 2340 px screen gives 1170 − 141 = 1029 px.
            this.adWidth = DensityUtil.getScreenWidth(this) - DensityUtil.dipToPx(this, 76.0f);
            this.orientation = nleatto0.VIDEO_ORIENTATION_VERTICAL;
        }
        else {
            traceMarker("", 4842459015652465958L, 0.04959297f);
            this.adWidth = DensityUtil.getScreenWidth(this) / 2 - DensityUtil.dipToPx(this, 47.0f);
            this.orientation = nleatto0.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        this.rootLayout = this.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.adContainer = this.findViewById(AppResources.id.qfq_pop_ad_container);
        traceMarker("", 4625330590310574281L, 0.54400265f);
        (this.closeLayout = this.findViewById(AppResources.id.qfq_pop_ad_close_rl)).setEnabled(false);
        this.closeIcon = this.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countText = this.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            public void onClick(final View view) {
                // Source 0 closes at once. Otherwise a tap after an ad click closes, the first
                // unclicked tap goes to handleClose, and a later tap closes with the fade
                // transition.
                if (getAdSource(PopAdActivity.this) == 0) {
                    noopFlag(633477161, 0.8599319f);
                    PopAdActivity.this.finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        noopFlag(-1423934931, 0.72464883f);
                        PopAdActivity.this.finish();
                        return;
                    }
                    if (!isCloseClicked(PopAdActivity.this)) {
                        setCloseClicked(PopAdActivity.this, true);
                        noopString("");
                        handleClose(PopAdActivity.this);
                    } else {
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
                noopString("");
            }

            public static String noopString(String string) {
                return "";
            }

            public static float noopFloat(String string, long long1, double double1) {
                return 0.3915671f;
            }

            public static boolean noopFlag(int int1, float float1) {
                return false;
            }

            public static String emptyString() {
                return "";
            }
        });
        traceMarker("", 8877470518841878944L, 0.6479042f);
        // Only when the intent flag is true do the root background color, translucent theme and
        // black close drawable get applied; otherwise the layout defaults stay.
        this.applyTheme(this.showCloseButton);
    }

    private void applyTheme(boolean b) {
        if (b) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
            this.setTheme(AppResources.style.QFQFullTranslucentTheme);
            traceMarker("", -7504116727582226667L, 0.6440773f);
            this.closeLayout.setBackground(this.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdContainer() {
        // The ad is attached first, then the container's width is set to adWidth; the height keeps
        // its layout value.
        this.showAd(this.adContainer);
        traceMarker("", 9059617494468873066L, 0.34212643f);
        this.updateAdWidth();
    }

    private void updateAdWidth() {
        final ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        traceMarker("", -2113445491077364899L, 0.18133742f);
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(final RelativeLayout viewGroup) {
        final AdViewHolder createAd = AdFactory.createAd(this.adInfo, this.adRequest, this);
        this.adLoader = createAd;
        // A null ad finishes and returns before any countdown starts.
        if (createAd == null) {
            this.finish();
            traceMarker("", -5033395293732650166L, 0.11291677f);
            return;
        }
        this.adLoader.show(viewGroup, new AdViewHolder.AdEventListener() {
            // Restarting the countdown here makes the full wait count from when the ad actually
            // appears, not from when it was requested.
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                noopDouble();
                PopAdActivity.this.resetCloseTimer();
            }

            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }

            // On error the close area becomes visible but stays disabled until the running timer
            // enables it.
            public void onError(final int int1, final String string) {
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                noopDouble();
            }

            public static float noopFloat(float float1) {
                return 0.29645276f;
            }

            public static double noopDouble() {
                return 0.418387146828492;
            }

            public static int noopInt(long long1, float float1) {
                return -2076975073;
            }
        });
        traceMarker("", -366868450082054545L, 0.9397291f);
        // The first countdown starts right after show is called, before onAdShow; onAdShow
        // replaces it.
        this.startCloseCountdown();
    }

    private void startCloseCountdown() {
        // INVISIBLE keeps the close area's space in the layout while hiding it.
        this.closeLayout.setVisibility(View.INVISIBLE);
        traceMarker("", -2015183781951713629L, 0.049168706f);
        this.startCountDown(3).start();
    }

    /**
     * Builds a new timer each call and stores it in countDownTimer so resetCloseTimer can cancel
     * it; the caller must call start().
     */
    private CountDownTimer startCountDown(int n) {
        this.closeLayout.setEnabled(false);
        traceMarker("", -5327367716601582591L, 0.75146925f);
        long n2;
        if (n > 0) {
            // One extra second is added so the display can run through each full second: n = 3
            // gives 4000 ms with a tick every 1000 ms.
            n2 = (n + 1) * 1000L;
        }
        else {
            // Zero or negative counts fall back to the same 4000 ms as n = 3.
            n2 = 4000L;
        }
        traceMarker("", -3514800273609436518L, 0.36546338f);
        this.countDownTimer = new CountDownTimer(n2, 1000L) {
            // Runs when the timer expires: it clears the text, shows the icon, and makes the close
            // area both enabled and visible.
            public void onFinish() {
                PopAdActivity.getCountText(PopAdActivity.this).setText("");
                noopLong(0.6891218321176733, -259428992, -1450459378489436804L, 0.5965566955968107);
                PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                emptyString();
            }

            public void onTick(final long n) {
                // Integer division truncates. Ticks near 3999, 2999 and 1999 ms show 3, 2 and 1;
                // the tick near 999 ms gives 0, which enables closing early.
                final int n2 = (int)n / 1000;
                emptyString();
                if (n2 > 0) {
                    PopAdActivity.getCountText(PopAdActivity.this).setText((CharSequence)(n2 + ""));
                    PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.GONE);
                }
                else {
                    noopDouble(-8839152986212349777L, -1961998864, -1572330729, true);
                    getCountText(PopAdActivity.this).setText("");
                    getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
                noopDouble(-7120715816049049553L, -458020275, -1134132027, true);
            }

            public static double noopDouble(long n, int n2, int n3, boolean b) {
                return 0.9625602565497124;
            }
            public static void noop() {
            }
            public static String emptyString() {
                return "";
            }
            public static long noopLong(double d, int n, long n2, double d2) {
                return -180908782224002922L;
            }
        };
        traceMarker("", -7746796870905257940L, 0.8653037f);
        return this.countDownTimer;
    }

    /**
     * Cancelling first keeps two timers from running at once. Unlike startCloseCountdown, this
     * leaves the close area visible, though startCountDown disables it.
     */
    public void resetCloseTimer() {
        if (this.countDownTimer != null) {
            traceMarker("", -3741335653846050238L, 0.6391144f);
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        this.startCountDown(3).start();
        traceMarker("", -9209524238328703729L, 0.22156644f);
    }

    /**
     * If the ad was never shown, the activity finishes. If it was shown, the container's screen
     * position is read and the activity stays open, so a second tap is needed to close.
     */
    private void closeOrFinish() {
        if (!this.adShown) {
            traceMarker("", -4606430438118939146L, 0.9342123f);
            this.finish();
        }
        else {
            try {
                traceMarker("", -2620398201140142552L, 0.18184799f);
                final int[] array = new int[2];
                this.adContainer.getLocationOnScreen(array);
            }
            catch (final Exception ex) {
                return;
            }
            traceMarker("", 8695616633644399886L, 0.9351036f);
        }
    }

    /**
     * These static accessors let the anonymous listener and timer classes read and write this
     * activity's private fields.
     */
    public static ImageView getCloseIcon(PopAdActivity activity) {
        return activity.closeIcon;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static int getAdSource(PopAdActivity activity) {
        return activity.adSource;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean isCloseClicked(PopAdActivity activity) {
        return activity.closeClicked;
    }

    public static boolean setCloseClicked(PopAdActivity activity, boolean value) {
        activity.closeClicked = value;
        return value;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static void handleClose(PopAdActivity activity) {
        activity.closeOrFinish();
    }

    public static int traceMarker(final String s, final long n, final float n2) {
        return 1258300902;
    }

}

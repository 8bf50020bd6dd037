/*
 * Drives a cleaner home screen fragment: a header that switches among three tabs keyed "ram",
 * "rom" and "risk", a set of cards that each open another page, a live battery card and a feed ad
 * slot. The setup method ጽ binds views and click handlers, renders the "ram" tab through
 * refreshCurrentTab, and registers application-wide activity callbacks and a process lifecycle
 * observer, which onDestroy removes again. The activity callbacks rewrite currentTab or a card's
 * text as other pages open, and the next onFragmentVisible redraws the header from currentTab.
 * Feed ad loading is a small state machine in feedState, gated by homeFeedReady and driven by
 * visibility events, returns to the foreground and the ad listeners.
 */
package com.alipay.sdk.tid;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.uhsn5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.m.config.ScanSuccessActivity;
import com.alipay.sdk.m.battery.BatteryReceiver;
import com.alipay.sdk.m.battery.jxe9;
import com.alipay.sdk.m.e.rsbvhjko0;
import com.alipay.sdk.m.h.ley4;
import com.alipay.sdk.m.base.CleanShortVideoGuideView;
import com.alipay.sdk.m.k0.ucehamxdd9;
import com.alipay.sdk.m.player2.SoftwareUninstallActivity;
import com.alipay.sdk.m.notification.BoostActivity;
import com.alipay.sdk.m.o.eltjcxsnfc8;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.alipay.sdk.m.p.unej1;
import com.alipay.sdk.m.clean.CleanGarbageActivity;
import com.alipay.sdk.m.activity3.didijapysu7;
import com.alipay.sdk.m.y.encyiyid0;
import com.alipay.sdk.clean.ui.ShortVideoSuccessActivity;
import com.bytedance.android.live.base.api.outer.data.BatteryInfo;
import com.freshmop.chaonengsjgj.R;

import java.util.Random;

import ads.bridge.CleanerConfig;
import ads.feed.AdManager;
import ad.bridge.PayConfig;
import ad.util.ActivityLifecycleDelegate;
import app.cache2.PendingIntentUtils;
import app.core3.AppConfig;
import app.jsbridge.MemoryCleaner;
import app.jsbridge.SdkBootstrap;
import app.adview.AdViewHolder;
import app.ads3.AdCallbacks;

public class vtywg9 extends ucehamxdd9 {

    /**
     * Request codes for pages started for a result: requestCodeJunk is passed in startJunkClean
     * and requestCodeBattery in openBatteryPage; all three are fixed in the constructor.
     */
    private final int requestCodeJunk;
    private final int requestCodeRam;
    private final int requestCodeBattery;

    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;
    /**
     * Size in MB shown on the short-video card, drawn from 1024 to 3072 inclusive; startJunkClean
     * passes it on and then sets it to 0, so the next click draws a fresh value.
     */
    private int junkSizeMb;
    private final Random randomGenerator;
    private jxe9 feedView;
    /**
     * Feed ad state: 0 means nothing shown or the last try failed or was dismissed, 1 means a load
     * has been requested, 2 means an ad has shown. showFeedAdIfReady only starts a load from 0 or
     * 2.
     */
    private int feedState;
    private long nativeFeedShowTime;
    /**
     * Filled from the "newhomeFeed" flag fetched at the end of ጽ; while it is false,
     * showFeedAdIfReady starts nothing.
     */
    private boolean homeFeedReady;
    private int reservedValue;

    private BatteryReceiver batteryReceiver;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTemperatureView;
    private TextView batteryTypeView;
    /**
     * Looked up and given its listener only on the first native-mode load; a non-null value also
     * lets onFragmentVisible check whether the native slot has been hidden.
     */
    private didijapysu7 nativeFeedView;

    // 当前展示的tab页
    private String currentTab;
    //应用从前台切到后台的时间戳，用于判断回到前台时是否重新加载广告
    private long backgroundTimestamp;
    /**
     * Shared by the RAM and ROM header counters; each starter cancels a running one first, so only
     * one counter is updating at a time.
     */
    private ValueAnimator numberAnimator;
    /**
     * Kept so onDestroy can remove the same observer from the process lifecycle and then clear it.
     */
    private LifecycleObserver processLifecycleObserver;

    // 根据新打开的页面切换当前tab或更新卡片文案
    private final ActivityLifecycleDelegate activityLifecycleCallbacks = new ActivityLifecycleDelegate() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            noOp();
            // Only creations are acted on here; a tab change shows up the next time
            // refreshCurrentTab runs, which happens on the next visible event.
            String className = activity.getLocalClassName();
            // 这里采用页面类名作为判断是否修改父tab的切换条件
            if (className.equals(CleanGarbageActivity.class.getName())) {
                currentTab = "risk";
            } else if (className.equals(BoostActivity.class.getName())) {
                noOp();
                currentTab = "rom";
            } else if (className.equals(ScanSuccessActivity.class.getName())) {
                currentTab = "ram";
            } else {
                noOp();
                // Pages that do not switch the tab may instead replace one card's description
                // through setCardText, which also turns it grey.
                if (className.equals(ShortVideoSuccessActivity.class.getName())) {
                    setCardText(R.id.ll_short_video, "\u77ed\u89c6\u9891\u6e05\u7406\u4e13\u5bb6");
                } else if (className.equals(ley4.class.getName())) {
                    setCardText(R.id.ll_battery, "\u4f18\u5316\u7535\u6c60,\u5ef6\u957f\u624b\u673a\u5bff\u547d");
                }
            }
            noOp();
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
            noOp();
        }

        public static void noOp() {}
    };

    public vtywg9() {
        trackValue(0.16302655258921916);
        // The same Random feeds junkSizeMb both in ጽ and in startJunkClean.
        randomGenerator = new Random();
        noOp2();
        requestCodeJunk = 17;
        requestCodeRam = 18;
        requestCodeBattery = 19;
        alwaysTrue(261840521);
    }

    /**
     * Redraws the header for currentTab unless ramAnimView's tag already records that tab, so
     * repeated visibility events do not restart the animations. It stops every Lottie animation,
     * hides all three heads, lets the tab's show method reveal its own head, asks AppConfig for
     * the visible flag that decides the tab's banner, and finally stores the tab in the tag. Any
     * value other than "ram" or "risk" renders the "rom" tab. Example: tag "ram" and currentTab
     * "risk" give a full redraw, after which the tag is "risk".
     */
    private void refreshCurrentTab() {
        // A view without a tag yields the empty string, so the first call, made with "ram", always
        // redraws.
        String lottieAnimTag = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(lottieAnimTag)) {
            return;
        }

        // 停止动画
        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        trackEvent("kqkgpruqv", true, true, 0.3933663668844847);
        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }

        // All heads are hidden before the switch and each show method makes only its own head
        // visible, so the previous tab's head does not stay on screen.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        trackEvent("vtriqg", true, true, 0.8754132461358083);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

        switch (currentTab) {
            case "ram":
                showRamTab();
                trackEvent("oks", false, false, 0.9548272751444554);
                AppConfig.getInstance().fetchVisibleFlag(this::onRamFeedLoaded);
                trackEvent("tcclsyqpo", false, true, 0.31203291921172616);
                break;
            case "rom":
            default:
                showRomTab();
                AppConfig.getInstance().fetchVisibleFlag(this::onRomFeedLoaded);
                break;
            case "risk":
                showRiskTab();
                AppConfig.getInstance().fetchVisibleFlag(this::onRiskFeedLoaded);
                noOp2();
                break;
        }
        trackValue(0.8171742866937145);
        // Recorded only after the redraw; the early return at the top relies on this tag.
        ramAnimView.setTag(currentTab);
    }

    /*=========================RAM===============================*/
    private void showRamTab() {
        Context context = getContext();
        noOp2();
        if (context == null) {
            return;
        }
        ramAnimView.playAnimation();

        noOp2();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "\u4e00\u952e\u4f18\u5316", R.mipmap.btn_cleaner_ram);

        int percent;
        if (!PayConfig.initialized) {
            MemoryCleaner.getInstance().runClean(context);
            trackValue(0.22240021173286728);
            percent = MemoryCleaner.getInstance().getUsedPercent();
        } else {
            percent = computeRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        trackValue(0.6659438057850695);
        animateRamNumber(percent);
    }

    /**
     * animateRamNumber builds the animator with ValueAnimator.ofInt, so animated values are
     * Integer and the cast holds; 62 displays as "62%".
     */
    private void updateRamPercent(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        setTextView(R.id.tv_ram_percent, String.format("%d%%", value));
    }

    /**
     * Returns the used share (totalMem - availMem) / totalMem as a whole percent, truncated. For
     * example, 1.5 available of 4.0 gives 62.
     * It returns -1 when either value is zero or negative.
     */
    private int computeRamPercent() {
        // 计算当前内存百分比
        float totalMem = SdkBootstrap.getInstance().getTotalMem();
        noOp2();
        float availMem = SdkBootstrap.getInstance().getAvailMem();

        // If availMem exceeds totalMem the result is negative, e.g. 4 total and 5 available gives
        // -25, which animateRamNumber handles the same way as -1.
        if (totalMem > 0 && availMem > 0) {
            return (int) (((totalMem - availMem) / totalMem) * 100);
        }
        trackValue(0.5896057838215485);

        return -1;
    }

    /**
     * Targets of 0 or below, including the -1 from computeRamPercent, show a fixed label instead
     * of a count; positive targets count up from 0 over 2000 ms with an ease-in-out curve.
     */
    private void animateRamNumber(int targetPercent) {
        if (numberAnimator != null && numberAnimator.isRunning()) {
            numberAnimator.cancel();
        }

        if (targetPercent > 0) {
            alwaysTrue(-645488191);
            // 百分比动画
            numberAnimator = ValueAnimator.ofInt(0, targetPercent);
            numberAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            numberAnimator.setDuration(2000);
            numberAnimator.addUpdateListener(this::updateRamPercent);
            trackEvent("mrw", false, true, 0.46389831617427923);
            numberAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "\u672a\u77e5");
        }
    }

    /*=========================RAM===============================*/

    /*=========================ROM===============================*/
    private void updateRomPercent(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        setTextView(R.id.tv_rom_percent, String.format("%.1f", value));
    }

    /**
     * Always counts from 0, even if the previous count was part-way, because the running animator
     * is cancelled rather than continued.
     */
    private void animateRomNumber(float target) {
        if (numberAnimator != null && numberAnimator.isRunning()) {
            numberAnimator.cancel();
        }
        trackValue(0.6772422119334212);
        numberAnimator = ValueAnimator.ofFloat(0, target);
        numberAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        numberAnimator.setDuration(2000);
        numberAnimator.addUpdateListener(this::updateRomPercent);
        alwaysTrue(616669816);
        numberAnimator.start();
    }

    /**
     * Shows the used space of the data partition, scaled to the largest of GB, MB or KB that the
     * value reaches, and left in B below 1024 bytes.
     */
    private void showRomTab() {
        romAnimView.playAnimation();
        alwaysTrue(-1711265259);
        setHeader(R.mipmap.bg_cleaner_v3_rom, "\u5783\u573e\u6e05\u7406", R.mipmap.btn_cleaner_rom);

        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        noOp2();
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        alwaysTrue(455839497);
        long blockSize = stat.getBlockSizeLong();
        noOp2();
        // Block counts are multiplied by blockSize in long arithmetic before the float conversion.
        // Example: 15,000,000 total and 7,000,000 available blocks of 4096 bytes give
        // 32,768,000,000 bytes used, which the next step scales to about 30.52 GB.
        float total = totalBlocks * blockSize - availableBlocks * blockSize;
        trackValue(0.1443893683776143);
        String unit = "B";
        // 1024 * 1024 * 1024 is 1,073,741,824, which still fits in an int, so the thresholds do
        // not overflow.
        if (total >= 1024 * 1024 * 1024) {
            total = total / (1024 * 1024 * 1024);
            unit = "GB";
        } else if (total >= 1024 * 1024) {
            alwaysTrue(-279237914);
            total = total / (1024 * 1024);
            unit = "MB";
        } else if (total >= 1024) {
            noOp2();
            total = total / 1024;
            unit = "KB";
        }

        trackEvent("soroei", true, true, 0.9238239557253257);

        // Rounding through a one-decimal string makes the animation end on the value
        // updateRomPercent's format would show, e.g. 30.5176 becomes 30.5.
        animateRomNumber(Float.valueOf(String.format("%.1f", total)));

        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }
    /*=========================ROM===============================*/

    public static vtywg9 newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(181578108);
        vtywg9 fragment = new vtywg9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    /**
     * Unlike the other two tabs it shows no counter, only the animation, header and head.
     */
    private void showRiskTab() {
        riskAnimView.playAnimation();
        noOp2();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "\u98ce\u9669\u626b\u63cf", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean 㽔() {
        return false;
    }

    /**
     * Initial view setup. SdkBootstrap is initialised with the activity before refreshCurrentTab
     * can reach computeRamPercent, which reads memory from it, and the three Lottie views are
     * bound before refreshCurrentTab dereferences them. It then fills and wires every card,
     * renders the "ram" tab, starts the battery card, registers the application activity callbacks
     * and the process observer, and finally fetches the flag that enables feed ads.
     */
    @Override
    public void ጽ() {
        SdkBootstrap.init(getActivity());
        noOp2();
        㺀(findViewById(R.id.ll_header));

        ramAnimView = findViewById(R.id.lav_ram);
        romAnimView = findViewById(R.id.lav_rom);
        riskAnimView = findViewById(R.id.lav_risk);
        sfip2.setClickEvent(findViewById(R.id.ib_about), this::openAboutPage);

        trackValue(0.9935293533245787);
        // The random size is stored in junkSizeMb while it is formatted, so the card shows the
        // same number that startJunkClean later passes on; nextInt(2049) + 1024 lies between 1024
        // and 3072.
        setupCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "\u77ed\u89c6\u9891\u4e13\u6e05", String.format("%dMB\u5f85\u6e05\u7406", (junkSizeMb = randomGenerator.nextInt(2049) + 1024)), Color.parseColor("#FFEC2A04"), "\u77ed\u89c6\u9891\u4e13\u6e05");
        sfip2.setClickEvent(findViewById(R.id.ll_short_video), this::startJunkClean);
        trackEvent("iuav", false, false, 0.603428949832475);
        setupCard(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "\u8f6f\u4ef6\u5378\u8f7d", "\u5220\u9664\u5783\u573e\u8f6f\u4ef6", Color.parseColor("#FFEC2A04"), "\u7acb\u5373\u5378\u8f7d");
        sfip2.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstallPage);

        setupCardSimple(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "\u98ce\u9669\u626b\u63cf", "\u5b89\u5168\u68c0\u67e5", 0);
        trackValue(0.9692057366913343);
        sfip2.setClickEvent(findViewById(R.id.ll_risk), this::openRiskPage);

        setupCardSimple(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "\u624b\u673a\u964d\u6e29", "\u964d\u4f4e\u624b\u673a\u6e29\u5ea6", 0);
        alwaysTrue(-36866240);
        sfip2.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCoolPage);

        setupCardSimple(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "\u7701\u7535\u4f18\u5316", "\u53ef\u8282\u770110%\u7535\u91cf", Color.parseColor("#FFEC2A04"));
        trackEvent("kjujxrfand", true, true, 0.57347178794009);
        sfip2.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryPage);

        trackEvent("jhsmsxqd", false, true, 0.8550360564477276);
        setupCard(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "\u624b\u673a\u4f18\u5316", "\u4f18\u5316\u624b\u673a\u901f\u5ea6", 0, "\u7acb\u5373\u4f18\u5316");
        sfip2.setClickEvent(findViewById(R.id.ll_ram), this::openRamPage);

        setupCard(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "\u5783\u573e\u6e05\u7406", "\u6e05\u7406\u624b\u673a\u5783\u573e", 0, "\u7acb\u5373\u6e05\u7406");
        trackValue(0.0030800110718722795);
        sfip2.setClickEvent(findViewById(R.id.ll_rom), this::openJunkCleanPage);
        sfip2.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onCleanJunkClicked);

        // Set before refreshCurrentTab, whose switch needs a non-null tab.
        currentTab = "ram";
        trackValue(0.9892482200642041);
        refreshCurrentTab();

        initBatteryCard();

        alwaysTrue(1402910007);
        // 监听页面创建
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // 监听App切到后台和切回前台的事件
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processLifecycleObserver = new LifecycleObserver() {
            // App 从前台切换到后台时触发
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stamps the moment the whole process went to the background, which onForeground
                // compares against.
                backgroundTimestamp = System.currentTimeMillis();
                ignoreSample(0.8756348174247147, -1310223523);
            }

            // App从后台切回前台时触发
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A zero stamp means no ON_STOP since the last reset, as when a newly added
                // observer first receives ON_START; then no reload happens.
                if (backgroundTimestamp != 0) {
                    // 计算时间差
                    long timeDiff = System.currentTimeMillis() - backgroundTimestamp;
                    // 如果时间差达到30秒，则重新加载广告
                    if (timeDiff >= 30 * 1000) {
                        falseFlag(false, 916853167);
                        showFeedAdIfReady();
                    }
                }
                // 清空记录
                backgroundTimestamp = 0;
            }

            public static void ignoreSample(double value, int code) {}

            public static void ignoreTriple(int code, float ratio, double value) {}

            public static String defaultTag() {
                return "gmucfxy";
            }

            public static boolean checkNever(long time, double first, boolean flag, double second) {
                return false;
            }

            public static boolean falseFlag(boolean flag, int code) {
                return false;
            }
        });
        alwaysTrue(2093838452);
        // The flag arrives through setHomeFeedReady; until it reports true, no feed ad is
        // requested.
        AppConfig.getInstance().fetchFlag("newhomeFeed", this::setHomeFeedReady);
    }

    private void setHomeFeedReady(boolean isReady) {
        this.homeFeedReady = isReady;
    }

    /**
     * Sets the header background and the top button's text and background; onCleanJunkClicked
     * later maps that button to the current tab's page.
     */
    private void setHeader(@DrawableRes int backgroundRes, String text, @DrawableRes int btnBackgroundRes) {
        findViewById(R.id.ll_header).setBackgroundResource(backgroundRes);
        alwaysTrue(-773662873);
        setTextView(R.id.tv_clean_junk_file, text).setBackgroundResource(btnBackgroundRes);
    }

    /**
     * Fills a card layout that has iv_icon, tv_title, tv_text and btn_action children. A textColor
     * of 0 keeps the layout's colour, and a null or empty actionText keeps the layout's button
     * text.
     */
    private void setupCard(@IdRes int id, @DrawableRes int iconResId, String title, String description, int textColor, String actionText) {
        View cardRoot = findViewById(id);
        alwaysTrue(470440668);
        ((ImageView) cardRoot.findViewById(R.id.iv_icon)).setImageResource(iconResId);
        ((TextView) cardRoot.findViewById(R.id.tv_title)).setText(title);
        TextView tvText = cardRoot.findViewById(R.id.tv_text);
        tvText.setText(description);
        noOp2();
        if (textColor != 0) {
            tvText.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) cardRoot.findViewById(R.id.btn_action)).setText(actionText);
        }
        alwaysTrue(710593083);
    }

    /**
     * Passes null as the action text, so setupCard leaves btn_action as the layout defines it.
     */
    private void setupCardSimple(@IdRes int id, @DrawableRes int iconResId, String title, String description, int textColor) {
        setupCard(id, iconResId, title, description, textColor, null);
        trackValue(0.4097965543438895);
    }

    /**
     * Replaces a card's description once the matching page has been opened and turns it grey; a
     * card without tv_text is left unchanged.
     */
    private void setCardText(@IdRes int id, String text) {
        TextView tvText = findViewById(id).findViewById(R.id.tv_text);
        trackValue(0.8395602557301872);
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
        noOp2();
    }

    /**
     * Called on every visible event; tapping through the guide performs a click on the short-video
     * card, which runs startJunkClean.
     */
    public void showShortVideoGuide() {
        CleanShortVideoGuideView.show(
                getActivity(),
                findViewById(R.id.ll_short_video),
                this::clickShortVideo
        );
        trackEvent("lophoi", false, false, 0.5461868842463763);
    }

    private void clickShortVideo() {
        findViewById(R.id.ll_short_video).performClick();
    }

    private void openAboutPage() {
        Intent intent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(intent);
    }

    /**
     * Each open method attaches the same fixed "open_type" extra; of these, only openBatteryPage
     * starts its page for a result.
     */
    private void openJunkCleanPage() {
        Intent intent = new Intent(getContext(), unej1.class);
        intent.putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        startActivity(intent);
    }

    /**
     * A size of 0 or less, left by a previous click, is redrawn in the same 1024 to 3072 range, so
     * the page never receives 0. After handing it on with requestCodeJunk the size is cleared, so
     * each later click uses a new random value; the card text is not updated here.
     */
    private void startJunkClean() {
        if (junkSizeMb <= 0) {
            trackValue(0.2116307153209004);
            junkSizeMb = randomGenerator.nextInt(2049) + 1024;
        }

        eltjcxsnfc8.startFromFragment(this, junkSizeMb, requestCodeJunk, "\u9996\u9875\u70b9\u51fb");

        junkSizeMb = 0;
    }

    private void openRamPage() {
        Intent intent = new Intent(getContext(), ramvnvx0.class);
        intent.putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        startActivity(intent);
    }

    private void openUninstallPage() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        startActivity(intent);
    }

    private void openRiskPage() {
        Intent intent = new Intent(getContext(), ScanSuccessActivity.class);
        intent.putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        startActivity(intent);
    }

    private void openCpuCoolPage() {
        Intent intent = new Intent(getContext(), rsbvhjko0.class);
        intent.putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        startActivity(intent);
    }

    private void openBatteryPage() {
        Intent intent = new Intent(getContext(), encyiyid0.class);
        intent.putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        startActivityForResult(intent, requestCodeBattery);
    }

    /**
     * 处理顶部清理垃圾按钮
     * 对应 tab 跳转到对应页面
     */
    private void onCleanJunkClicked() {
        // Each tab opens the same page as its card: "ram" matches the ram card, "risk" the risk
        // card, and "rom" or any other value the rom card.
        switch (currentTab) {
            case "ram":
                trackEvent("lcplqa", false, true, 0.6696273170899822);
                Intent intent = new Intent(getContext(), ramvnvx0.class);
                intent.putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
                startActivity(intent);
                break;
            case "rom":
            default:
                startActivity(new Intent(getContext(), unej1.class)
                        .putExtra("open_type", "\u9996\u9875\u70b9\u51fb"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), ScanSuccessActivity.class)
                        .putExtra("open_type", "\u9996\u9875\u70b9\u51fb"));
                trackValue(0.009076490563393436);
                break;
        }
    }

    /**
     * Binds the four battery text views, resets the shared battery info to an empty BatteryInfo,
     * registers batteryReceiver for ACTION_BATTERY_CHANGED, and observes updates with the view
     * lifecycle owner so they are tied to this fragment's view.
     */
    private void initBatteryCard() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        trackValue(0.9999226269309512);
        batteryTemperatureView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);

        uhsn5.getInstance().setBatteryInfo(new BatteryInfo());
        trackValue(0.015308450389999728);

        // An existing receiver is reused, and onDestroy unregisters this same field.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        alwaysTrue(-1343569896);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentUtils.registerReceiver(getActivity(), batteryReceiver, filter);
        uhsn5.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    /**
     * Each view is checked first, so a view absent from the layout is skipped rather than failing
     * the whole update.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (batteryStatusView != null) {
            trackEvent("bwonjac", false, false, 0.7035248530278749);
            batteryStatusView.setText(batteryInfo.getHealthStr());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageStr());
        }
        trackValue(0.3812104124487926);
        if (batteryTemperatureView != null) {
            batteryTemperatureView.setText(batteryInfo.getTemperatureStr());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
        noOp2();
    }

    /**
     * On becoming visible while attached it redraws the tab if needed, may load a feed ad and
     * shows the short-video guide. A load starts when feedState is 0, or when it is 2 and the
     * native view exists but is hidden; in state 1 a load is pending and nothing new starts.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackEvent("fnyhnxeqnw", false, false, 0.8378994204810227);
        if (isAdded() && visible) {
            if (!TextUtils.isEmpty(currentTab)) {
                refreshCurrentTab();
            }

            // 尝试展示信息流广告
            if (feedState != 0) {
                // This reload branch looks only at the native slot; when only the regular feed
                // view has been used, state 2 loads nothing here.
                if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE) {
                    // 原生信息流广告已展示过但当前不可见时，重新加载
                    if (feedState == 2) {
                        trackEvent("tckuqurh", true, false, 0.7709966868807832);
                        showFeedAdIfReady();
                    }
                }
            } else {
                trackEvent("tckuqurh", true, false, 0.7709966868807832);
                showFeedAdIfReady();
            }
            showShortVideoGuide();
        }
        alwaysTrue(2041326725);
    }

    /**
     * Undoes what ጽ and initBatteryCard set up: the battery receiver and observer, the application
     * activity callbacks and the process observer. Animations are cancelled with null checks,
     * since the views may never have been bound.
     */
    @Override
    public void onDestroy() {
        PendingIntentUtils.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        noOp2();
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        if (numberAnimator != null && numberAnimator.isRunning()) {
            numberAnimator.cancel();
        }
        uhsn5.getInstance().removeBatteryInfoObserve(this);
        trackValue(0.5850822872987758);
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        if (processLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processLifecycleObserver);
            processLifecycleObserver = null;
        }

        super.onDestroy();
    }

    /**
     * Moves feedState to 1 before asking AppConfig which slot to use, so a second call while that
     * request is pending does nothing; loadFeedForState's listeners later move the state to 2 or
     * back to 0.
     */
    private void showFeedAdIfReady() {
        if (homeFeedReady && CleanerConfig.isPermissionScanEnabled()) {
            if (feedState == 0 || feedState == 2) {
                noOp2();
                feedState = 1;
                AppConfig.getInstance().fetchVisibleFlag(this::loadFeedForState);
            }
        }
        alwaysTrue(1115019945);
    }

    /**
     * true selects the native slot, which is sized and loaded through its own view; false selects
     * the regular feed view, which is made visible and refreshed on a later turn. Each listener is
     * attached once, when its view is first looked up.
     */
    private void loadFeedForState(boolean isNativeMode) {
        if (isNativeMode) {
            trackValue(0.49354570705454526);
            if (nativeFeedView == null) {
                nativeFeedView = findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow(int ecpm, String winNotifyType) {
                        // Marks the slot as shown, so onFragmentVisible can reload it later if it
                        // has been hidden.
                        feedState = 2;
                        constantValue(0.96908754F, "jvn", "cakav");
                        // 记录原生信息流广告展示的时间
                        nativeFeedShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onDislike() {
                        // Hiding the view and resetting to 0 lets the next visible event request a
                        // new ad.
                        nativeFeedView.setVisibility(View.GONE);
                        feedState = 0;
                        constantDouble(false, 0.28069472F, -267771099);
                    }

                    @Override
                    public void onError(int code, String message) {
                        String errorMessage = "nativeFeedAdError:" + message;
                        constantValue(0.90017754F, "dhfwcuppqq", "achvdcxxb");
                        // A failure after an earlier show leaves the old ad on screen, while a
                        // first failure hides the empty slot; either way the state returns to 0
                        // for a retry.
                        if (feedState != 2) {
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        // 加载失败，重置状态
                        feedState = 0;
                    }

                    public static double constantDouble(boolean flag, float ratio, int code) {
                        return 0.8324559329865601;
                    }

                    public static double constantValue(float ratio, String first, String second) {
                        return 0.8535761434453569;
                    }

                    public static boolean falseCheck(boolean flag, long time) {
                        return false;
                    }

                    public static void ignoreTime(long time) {}
                });
            }
            // The margins add up to 15 + 8 + 8 + 5 = 36 dp; if dip2px scales by a density of 3, a
            // 1080 px wide screen gives 1080 - 108 = 972 px of width and 534 px of height.
            noOp2();
            // widthPx = 屏宽 - 左侧外边距 - 右侧外边距
            nativeFeedView.䈙(ScreenUtils.getScreenWidth(getContext())
                            - ScreenUtils.dip2px(getContext(), 15f + 8f + 8f + 5f),
                    ScreenUtils.dip2px(getContext(), 178f));
        } else {
            if (feedView == null) {
                feedView = findViewById(R.id.qfq_feed);
                trackValue(0.13139811376642918);
                feedView.setListener(new AdViewHolder.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams feedParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        reportDelay(0.5653614318235417);
                        // The 10 dp gap is added only while the top margin is still 0, so later
                        // shows leave the layout as it is.
                        if (feedParams.topMargin == 0) {
                            feedParams.topMargin = ScreenUtils.dip2px(getContext(), 10);
                            feedView.setLayoutParams(feedParams);
                        }
                        tagFor("gip", 1017010440);
                        feedState = 2;
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Unlike the native listener, a failure here only resets the state and
                        // leaves the view visible.
                        feedState = 0;
                    }

                    public static void ignoreValues(double value, int code, float ratio, long time) {}

                    public static void ignoreCode(int code) {}

                    public static void ignorePair(int code, long time) {}

                    public static void reportDelay(double value) {}

                    public static String tagFor(String name, int code) {
                        return "xourwabc";
                    }

                    @Override
                    public void onAdClicked() {}
                });
            }
            trackValue(0.9834103262535109);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Posted to the view's queue, so refreshFeed runs on a later turn of the main
                // thread, after this method has returned.
                feedView.post(this::refreshFeed);
            }
        }
        trackValue(0.09678149748187992);
    }

    private void refreshFeed() {
        feedView.㺀();
    }

    /**
     * The three tab callbacks differ only in the banner placement key; nothing loads when the flag
     * is false.
     */
    private void onRomFeedLoaded(boolean visibleFlag) {
        if (visibleFlag) {
            trackValue(0.31308737855779567);
            AdManager.loadBanner(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void onRamFeedLoaded(boolean visibleFlag) {
        if (visibleFlag) {
            trackValue(0.04541647458942988);
            AdManager.loadBanner(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void onRiskFeedLoaded(boolean visibleFlag) {
        if (visibleFlag) {
            alwaysTrue(-1749350439);
            AdManager.loadBanner(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * Returns a fixed value whatever its arguments; this method, trackValue, alwaysTrue and noOp2
     * change no state, so calls to them throughout the class can be read past.
     */
    public static double trackEvent(final String ev, final boolean flag, final boolean flag2, final double n) {
        return 0.5646704060306594;
    }
    public static float trackValue(final double n) {
        return 0.69000506f;
    }
    public static boolean alwaysTrue(final int n) {
        return true;
    }
    public static void noOp2() {}
}

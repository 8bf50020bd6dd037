/*
 * Drives a cleaner home screen fragment. It fills a header and a set of tool cards, opens a tool
 * activity when a card or header button is tapped, shows live battery details and loads a feed ad.
 * The header shows one of three modes (RAM, storage or risk), chosen by cleanerType. An app-wide
 * activity callback changes that mode when certain activities open, and refreshCleanerCards
 * redraws only when the mode differs from the one stored as the RAM animation's tag. adState (0
 * idle, 1 loading, 2 shown) gates feed loads triggered by fragment visibility or by returning to
 * the foreground after 30 seconds. ጽ registers a battery receiver, an activity callback and a
 * process observer, and onDestroy releases them.
 */
package com.alipay.sdk.m.i0;

import com.alipay.sdk.m.base.CleanShortVideoGuideView;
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
import com.alipay.sdk.tid.UserSettingActivity;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.outer.data.BatteryInfo;
import com.freshmop.chaonengsjgj.R;

import java.util.Locale;
import java.util.Random;

import interstitial.AdListenerHelper;

import ads.bridge.CleanerConfig;

import app.cache2.PendingIntentUtils;

import ad.bridge.PayConfig;

import ads.feed.AdManager;

import app.core3.AppConfig;

import app.ads3.AdCallbacks;

import ad.util.ActivityLifecycleDelegate;

import app.jsbridge.SdkBootstrap;
import app.jsbridge.MemoryCleaner;

/**
 * Relies on the base ucehamxdd9 for findViewById, setTextView and onFragmentVisible. Every view
 * lookup assumes the fragment_cleaner_v3 layout has been inflated.
 */
public class wgkypnhvd6 extends ucehamxdd9 {
    private jxe9 feedView;//信息流广告
    /**
     * Bound lazily from R.id.qfq_native_feed on the first native load. onFragmentVisible checks
     * its visibility to decide whether to reload.
     */
    private didijapysu7 nativeFeedView;
    /**
     * Header animations for the three modes. isAnimating checks let refreshCleanerCards and
     * onDestroy stop only the running ones, and ramAnimation's tag also records the mode last
     * drawn.
     */
    private LottieAnimationView ramAnimation;
    private LottieAnimationView romAnimation;
    private LottieAnimationView riskAnimation;
    /**
     * MB figure for the short video card, drawn from 1024 to 3072 in ጽ. 0 means no figure is
     * pending, and openShortVideoClean will then draw a new one.
     */
    private int shortVideoSizeMb;
    /**
     * Shared by the RAM percent and storage size count-ups, so starting either one cancels the
     * other's run.
     */
    private ValueAnimator percentAnimator;
    private TextView batteryStatusView;//电量文案
    private TextView batteryVoltageView;//电压文案
    private TextView batteryTemperatureView;//电池温度文案
    private TextView batteryTypeView;//电池类型文案
    /**
     * Created once and reused across ጽ calls. It is registered for ACTION_BATTERY_CHANGED in
     * initBatteryInfo and unregistered in onDestroy.
     */
    private BatteryReceiver batteryReceiver;
    private int adState; // 0=未展示 1=加载中 2=已展示
    /**
     * Wall-clock time of the last move to background, or 0 when none is pending. The next
     * foreground event reads and clears it.
     */
    private long lastBackgroundTime;
    private long lastAdShowTime;
    private final Random random = new Random();
    /**
     * Request code passed to eltjcxsnfc8.startFromFragment for the short video page.
     */
    private final int shortVideoRequestCode = 17;
    /**
     * Request code used when the battery page is opened for a result.
     */
    private final int settingsRequestCode = 19;
    /**
     * Selects the header mode: "ram", "risk", or any other value for storage. ጽ sets it to "ram",
     * and the activity lifecycle callback changes it.
     */
    private String cleanerType;
    private boolean newHomeFeedEnabled;// 首页信息流配置
    /**
     * Kept so ጽ can remove an earlier observer before adding a new one, and so onDestroy can
     * remove it.
     */
    private LifecycleObserver processObserver;

    /**
     * Card setup without a button label. Passing null leaves the btn_action text from the layout.
     */
    private void setupItemCard(@IdRes int layoutId, @DrawableRes int iconRes,
                               String title, String text, int textColor) {
        bindItemCard(layoutId, iconRes, title, text, textColor, null);
    }

    /**
     * Factory with an empty argument Bundle; this class reads no arguments from it.
     */
    public static wgkypnhvd6 newInstance() {
        Bundle args = new Bundle();
        wgkypnhvd6 fragment = new wgkypnhvd6();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Layout this fragment inflates; every id looked up below must exist in it.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    @Override
    public boolean 㽔() {
        return false;
    }

    private void openAbout() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * If no figure is pending, draws one in 1024..3072, since nextInt(2049) gives 0..2048. The
     * field is reset to 0 after launch, so the next tap gets a new figure rather than the one
     * printed on the card.
     */
    private void openShortVideoClean() {
        if (shortVideoSizeMb <= 0) {
            shortVideoSizeMb = 1024 + random.nextInt(2049);
        }
        eltjcxsnfc8.startFromFragment(this, shortVideoSizeMb, shortVideoRequestCode, "首页点击");
        shortVideoSizeMb = 0;
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra("open_type", "首页点击"));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), ScanSuccessActivity.class)
                .putExtra("open_type", "首页点击"));
    }

    private void openCpuCooling() {
        startActivity(new Intent(getContext(), rsbvhjko0.class)
                .putExtra("open_type", "首页点击"));
    }

    /**
     * Started for a result with settingsRequestCode, unlike the other card actions.
     */
    private void openBatteryPage() {
        startActivityForResult(new Intent(getContext(), encyiyid0.class)
                .putExtra("open_type", "首页点击"), settingsRequestCode);
    }

    private void openRamOptimize() {
        startActivity(new Intent(getContext(), ramvnvx0.class)
                .putExtra("open_type", "首页点击"));
    }

    private void openRomClean() {
        startActivity(new Intent(getContext(), unej1.class)
                .putExtra("open_type", "首页点击"));
    }

    /**
     * The animated value is a Float from animateRomSize. "%.1f" uses the default locale, so the
     * decimal separator follows the device settings.
     */
    private void updateRomPercent(ValueAnimator animation) {
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }


    /**
     * The animated value is an Integer from ofInt, shown with a percent sign, e.g. 75 becomes
     * "75%".
     */
    private void updateRamPercent(ValueAnimator animation) {
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animation.getAnimatedValue()));
    }

    /**
     * Cancels any running count-up first. A positive target counts from 0 over 2 seconds with ease
     * in and out. A target of 0, or the -1 from computeRamPercent, shows "未知" instead.
     */
    private void animateRamPercent(int targetValue) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (targetValue > 0) {
            percentAnimator = ValueAnimator.ofInt(0, targetValue);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    /**
     * Returns the used share as a truncated whole percent, e.g. 2000 available of 8000 gives 75.
     * Returns -1 if either total or available is not positive.
     */
    private int computeRamPercent() {
        float total = SdkBootstrap.getInstance().getTotalMemory();
        float available = SdkBootstrap.getInstance().getAvailableMemory();
        if (total > 0 && available > 0) {
            return (int) ((total - available) / total * 100);
        }
        return -1;
    }

    /**
     * Counts from 0 to the target over 2 seconds. The value is in whatever unit showRomClean
     * picked, not necessarily MB.
     */
    private void animateRomSize(float targetMb) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        percentAnimator = ValueAnimator.ofFloat(0, targetMb);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        percentAnimator.start();
    }

    @Override
    public void ጽ() {
        // Initialized first because computeRamPercent, reached through refreshCleanerCards below,
        // reads memory totals from SdkBootstrap.
        SdkBootstrap.init(getActivity());
        View header = findViewById(R.id.ll_header);
        㺀(header);
        ramAnimation = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimation = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimation = (LottieAnimationView) findViewById(R.id.lav_risk);
        sfip2.setClickEvent(findViewById(R.id.ib_about), this::openAbout);
        // The assignment inside the format call stores the drawn figure (1024 to 3072), so a tap
        // passes the clean page the same number the card shows.
        setupItemCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video,
                "短视频专清", String.format("%dMB待清理", shortVideoSizeMb = 1024 + random.nextInt(2049)), Color.parseColor("#FFEC2A04"));
        sfip2.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideoClean);
        setupItemCard(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall,
                "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"));
        sfip2.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);
        setupItemCard(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        sfip2.setClickEvent(findViewById(R.id.ll_risk), this::openRiskScan);
        setupItemCard(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        sfip2.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCooling);
        // The battery, RAM and storage cards get a button label and take taps only on their
        // btn_action child, not on the whole card.
        bindItemCard(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery,
                "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        sfip2.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), this::openBatteryPage);
        // The speed card and its divider are hidden and get no click handler.
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);
        bindItemCard(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        sfip2.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), this::openRamOptimize);
        bindItemCard(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        sfip2.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), this::openRomClean);
        sfip2.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onCleanJunkClick);
        // Starts in RAM mode. refreshCleanerCards draws it at once because the tag is still empty.
        cleanerType = "ram";
        refreshCleanerCards();
        initBatteryInfo();
        // Registered on the Application so it sees activities opened anywhere in the app, not only
        // those opened from this fragment.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // 监听前后台切换，检测用户长时间离开后回来加载信息流
        if (processObserver != null) {
            // Removes an observer left by an earlier ጽ call, so only one stays attached to the
            // process lifecycle.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // ProcessLifecycleOwner sends ON_STOP when the whole app goes to the background,
                // not when this fragment alone is hidden.
                lastBackgroundTime = System.currentTimeMillis();
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 回到前台，检测离开时长，超过30秒才加载信息流
                if (lastBackgroundTime != 0 && System.currentTimeMillis() - lastBackgroundTime >= 30000) {
                    // Example: a stop at t=0 and a start at t=45000 ms gives 45000 ≥ 30000, so a
                    // load is tried. A start with no recorded stop (time 0) skips the load.
                    loadNativeFeedIfNeeded();
                }
                // Cleared on every start, so a later start without a new stop cannot reuse an old
                // time.
                lastBackgroundTime = 0;
            }
        });
        // 拉取首页信息流配置
        AppConfig.getInstance().fetchFlag("newhomeFeed", flag -> setNewHomeFeedEnabled(flag));
    }

    /**
     * Until this callback arrives, newHomeFeedEnabled stays false and loadNativeFeedIfNeeded does
     * nothing.
     */
    private void setNewHomeFeedEnabled(boolean enabled) {
        newHomeFeedEnabled = enabled;
    }

    /**
     * Must run after the view exists, because getViewLifecycleOwner() throws otherwise. It binds
     * the four text views, resets the shared battery info to a default BatteryInfo, registers the
     * receiver and then observes updates.
     */
    private void initBatteryInfo() {
        batteryStatusView = (TextView) findViewById(R.id.tv_battery_status);
        batteryVoltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        batteryTemperatureView = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = (TextView) findViewById(R.id.tv_battery_type);
        //设置默认值
        uhsn5.getInstance().setBatteryInfo(new BatteryInfo());
        //监听电量变化广播
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Registered with getContext(). onDestroy unregisters this same receiver instance.
        PendingIntentUtils.registerReceiver(getContext(), batteryReceiver, mFilter);
        //监听数据变化
        uhsn5.getInstance().observeBatteryInfo(getViewLifecycleOwner(), batteryInfo ->
                updateBatteryInfo(batteryInfo));
    }

    /**
     * Writes the health, voltage, temperature and technology strings into their views, skipping
     * any view reference that is null.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(batteryInfo.getHealthStr());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageStr());
        }
        if (batteryTemperatureView != null) {
            batteryTemperatureView.setText(batteryInfo.getTemperatureStr());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver from initBatteryInfo before cancelling the animations and
        // removing the observers and callbacks.
        PendingIntentUtils.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimation != null && ramAnimation.isAnimating()) ramAnimation.cancelAnimation();
        if (romAnimation != null && romAnimation.isAnimating()) romAnimation.cancelAnimation();
        if (riskAnimation != null && riskAnimation.isAnimating()) riskAnimation.cancelAnimation();
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        uhsn5.getInstance().removeBatteryInfoObserve(this);
        // Guarded because getActivity() can be null during teardown. The callback was registered
        // on this Application in ጽ.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            // Cleared so a later ጽ call does not try to remove it again.
            processObserver = null;
        }
        super.onDestroy();
    }

    /**
     * Sets the next header mode from newly created activities: garbage cleaning gives "risk",
     * boost gives "rom" and the scan result gives "ram". The short video and ley4 activities
     * instead soften their cards' text. A new mode is drawn the next time refreshCleanerCards
     * runs, e.g. when the fragment becomes visible.
     */
    private final ActivityLifecycleDelegate activityLifecycleCallbacks =
            new ActivityLifecycleDelegate() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    super.onActivityCreated(activity, savedInstanceState);
                    // An activity matching none of the names leaves the mode and the cards
                    // unchanged.
                    String localClassName = activity.getLocalClassName();
                    if (localClassName.equals(CleanGarbageActivity.class.getName())) {
                        cleanerType = "risk";
                    } else if (localClassName.equals(BoostActivity.class.getName())) {
                        cleanerType = "rom";
                    } else if (localClassName.equals(ScanSuccessActivity.class.getName())) {
                        cleanerType = "ram";
                    } else if (localClassName.equals(ShortVideoSuccessActivity.class.getName())) {
                        setItemText(R.id.ll_short_video, "短视频清理专家");
                    } else if (localClassName.equals(ley4.class.getName())) {
                        setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
                    }
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    super.onActivityDestroyed(activity);
                }
            };
    /**
     * Header button action: "ram" opens the RAM page, "risk" opens the scan page, and any other
     * mode, including "rom", opens the storage page.
     */
    private void onCleanJunkClick() {
        switch (cleanerType) {
            case "ram":
                startActivity(new Intent(getContext(), ramvnvx0.class)
                        .putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), ScanSuccessActivity.class)
                        .putExtra("open_type", "首页点击"));
                break;
            default:
                startActivity(new Intent(getContext(), unej1.class)
                        .putExtra("open_type", "首页点击"));
        }
    }

    /**
     * Each of the three mode result handlers loads a banner under its own placement name, and only
     * when the visible flag is true.
     */
    private void onRamFeedResult(boolean isFeedEnabled) {
        if (isFeedEnabled){
            AdManager.loadBanner(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void handleRomFeedResult(boolean isFeedEnabled) {
        if (isFeedEnabled){
            AdManager.loadBanner(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void onRiskFeedResult(boolean isFeedEnabled) {
        if (isFeedEnabled){
            AdManager.loadBanner(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * Returns early when detached. The percent comes from SdkBootstrap when PayConfig.initialized
     * is set. Otherwise MemoryCleaner first runs a clean and then reports its used percent.
     */
    private void showRamClean() {
        Context context = getContext();
        if (context == null) return;
        ramAnimation.playAnimation();
        setHeaderCard(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int ramPercent;
        if (PayConfig.initialized) {
            ramPercent = computeRamPercent();
        } else {
            MemoryCleaner.getInstance().runClean(context);
            ramPercent = MemoryCleaner.getInstance().getUsedPercent();
        }
        // Shows the RAM head row that refreshCleanerCards hid, before the count-up starts.
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(ramPercent);
    }

    private void showRomClean() {
        romAnimation.playAnimation();
        setHeaderCard(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        // Reads the data partition. Used bytes are total blocks minus available blocks, times the
        // block size, computed as long before conversion to float.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        float usedBytes = blockCount * blockSize - availableBlocks * blockSize;
        String unit;
        // Picks the largest unit the value reaches. For example, 5,368,709,120 bytes is at least
        // 1,073,741,824, so it becomes 5.0 GB; 512 bytes stays in B.
        if (usedBytes >= 1073741824L) {
            usedBytes /= 1073741824L;
            unit = "GB";
        } else if (usedBytes >= 1048576L) {
            usedBytes /= 1048576L;
            unit = "MB";
        } else if (usedBytes >= 1024L) {
            usedBytes /= 1024L;
            unit = "KB";
        } else {
            unit = "B";
        }
        // Rounds to one decimal with Locale.US, so Float.valueOf gets a dot separator it can
        // parse.
        animateRomSize(Float.valueOf(String.format(Locale.US, "%.1f", usedBytes)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * Risk mode has no computed figure, only its animation, header and head row.
     */
    private void showRiskScan() {
        riskAnimation.playAnimation();
        setHeaderCard(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * Returns without work when the mode equals the tag from the last draw, so repeated visibility
     * events do not restart animations. Otherwise it stops all three animations, hides all heads,
     * draws the new mode, fetches the visible flag for its banner and stores the mode as the tag.
     */
    private void refreshCleanerCards() {
        // The tag is null before the first draw and is then read as "", so the first call with a
        // non-empty mode draws.
        String currentType = ramAnimation.getTag() == null ? "" : ramAnimation.getTag().toString();
        if (!TextUtils.isEmpty(cleanerType) && cleanerType.equals(currentType)) return;
        if (ramAnimation.isAnimating()) ramAnimation.cancelAnimation();
        if (romAnimation.isAnimating()) romAnimation.cancelAnimation();
        if (riskAnimation.isAnimating()) riskAnimation.cancelAnimation();
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        switch (cleanerType) {
            case "ram":
                showRamClean();
                AppConfig.getInstance().fetchVisibleFlag(this::onRamFeedResult);
                break;
            case "risk":
                showRiskScan();
                AppConfig.getInstance().fetchVisibleFlag(this::onRiskFeedResult);
                break;
            default:
                showRomClean();
                AppConfig.getInstance().fetchVisibleFlag(this::handleRomFeedResult);
                break;
        }
        ramAnimation.setTag(cleanerType);
    }

    /**
     * A textColor of 0 keeps the layout's color, and an empty or null btnText keeps the layout's
     * button label. The card must contain iv_icon, tv_title and tv_text, plus btn_action when a
     * label is given.
     */
    private void bindItemCard(@IdRes int layoutId, @DrawableRes int iconRes,
                               String title, String text, int textColor, String btnText) {
        View card = findViewById(layoutId);
        ((ImageView) card.findViewById(R.id.iv_icon)).setImageResource(iconRes);
        ((TextView) card.findViewById(R.id.tv_title)).setText(title);
        TextView textView = (TextView) card.findViewById(R.id.tv_text);
        textView.setText(text);
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(btnText)) {
            ((TextView) card.findViewById(R.id.btn_action)).setText(btnText);
        }
    }

    /**
     * Sets the header background and the header button's title and background. setTextView returns
     * the view it updated, which the second call uses.
     */
    private void setHeaderCard(@DrawableRes int bgRes, String title, @DrawableRes int btnRes) {
        findViewById(R.id.ll_header).setBackgroundResource(bgRes);
        setTextView(R.id.tv_clean_junk_file, title).setBackgroundResource(btnRes);
    }

    /**
     * Replaces a card's subtitle with grey text. A card without tv_text is left unchanged.
     */
    private void setItemText(@IdRes int layoutId, String text) {
        View card = findViewById(layoutId);
        TextView textView = (TextView) card.findViewById(R.id.tv_text);
        if (textView != null) {
            textView.setText(text);
            textView.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    /**
     * On becoming visible, redraws the header if the mode changed, decides on a feed load and
     * offers the short video guide. adState 0 tries a load. adState 2 reloads only when the native
     * view exists and is hidden. adState 1 means a load is underway, so nothing is done.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Skipped when detached, because the view lookups and getActivity() below need a host.
        if (!isAdded()) return;
        if (isVisible) {
            if (!TextUtils.isEmpty(cleanerType)) refreshCleanerCards();
            // 已经展示过了就有变化不再加载，否则每次切到首页都重新请求
            if (adState != 0) {
                if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE) {
                    if (adState == 2) loadNativeFeedIfNeeded();
                }
            } else {
                loadNativeFeedIfNeeded();
            }
            showShortVideoGuide();
        }
    }

    /**
     * Simulates a tap on the short video card, so the guide runs the click handler set in ጽ.
     */
    private void clickShortVideo() {
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * The guide is anchored to the short video card and calls clickShortVideo as its action.
     */
    public void showShortVideoGuide() {
        CleanShortVideoGuideView.show(getActivity(),
                findViewById(R.id.ll_short_video), this::clickShortVideo);
    }

    // 加载信息流
    private void loadNativeFeedIfNeeded() {
        // Both the remote home feed flag and CleanerConfig must allow the load. State 1 blocks
        // overlapping loads; states 0 and 2 move to 1 and then ask which feed type to use.
        if (newHomeFeedEnabled && CleanerConfig.isPermissionScanEnabled()) {
            if (adState == 0 || adState == 2) {
                adState = 1;
                AppConfig.getInstance().fetchVisibleFlag(this::loadAdFeed);
            }
        }
    }

    /**
     * true uses the native view, sized to the screen width minus 36dp by 178dp. false makes the
     * other feed view visible and loads it. Listeners are attached only on first use, because both
     * views are cached in fields.
     */
    private void loadAdFeed(boolean useNativeFeed) {
        if (useNativeFeed) {
            if (nativeFeedView == null) {
                nativeFeedView = (didijapysu7) findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow(int feedIndex, String adId) {
                        // Marks the ad as shown and records the time. onFragmentVisible treats
                        // state 2 as allowing a reload when the view is hidden.
                        adState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdClicked() {
                        AdListenerHelper.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow(Object ad) {
                        AdListenerHelper.onAdShow(this, ad);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // An error after an ad was shown keeps the view visible. Either way the
                        // state returns to 0, so the next trigger can retry.
                        if (adState != 2) {
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        adState = 0;
                    }

                    @Override
                    public void onDislike() {
                        // A dismissal only resets the state and leaves the view's visibility
                        // unchanged.
                        adState = 0;
                    }
                });
            }
            nativeFeedView.䈙(ScreenUtils.getScreenWidth(getContext())
                    - ScreenUtils.dip2px(getContext(), 36f), ScreenUtils.dip2px(getContext(), 178f));
        } else {
            if (feedView == null) {
                feedView = (jxe9) findViewById(R.id.qfq_feed);
                feedView.setListener(new app.adview.AdViewHolder.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        // Adds a 10dp top margin on the first shown ad only; a nonzero margin
                        // means it was already set. The cast requires LinearLayout.LayoutParams.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        if (layoutParams.topMargin == 0) {
                            layoutParams.topMargin = ScreenUtils.dip2px(wgkypnhvd6.this.getContext(), 10f);
                            feedView.setLayoutParams(layoutParams);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Resets to idle so a later visibility or foreground event can retry.
                        adState = 0;
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Runs the load later through the view's message queue on the UI thread, not
                // inside this callback.
                feedView.post(() -> loadFeed());
            }
        }
    }

    /**
     * Assumes feedView was bound in loadAdFeed before this posted call runs.
     */
    private void loadFeed() {
        feedView.㺀();
    }
    /**
     * Ignores every argument and returns true.
     */
    public static boolean isEnabledFlag(int first, int second, float ratio, long seed) {
        return true;
    }
    /**
     * Each of these static methods ignores its arguments and returns a fixed constant.
     */
    public static double getRandomWeight(String key, boolean flag, String tag, int seed) {
        return 0.2304539910845338;
    }
    public static long getTimestampSeed(int first, int second) {
        return 220234426677763801L;
    }
    public static float getPaddingRatio() {
        return 0.08277118f;
    }
    public static double getDefaultWeight() {
        return 0.3485021287399709;
    }

}

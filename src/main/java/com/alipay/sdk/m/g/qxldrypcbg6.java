/*
 * A phone-cleaner dashboard fragment that shows RAM and storage usage, live battery details, a
 * feed view and an animated "cleaned size" bubble, and opens a detail screen when a tile is
 * tapped. onCreateView inflates the layout, pads it below the status bar and wires the views;
 * onResume and pull-to-refresh both rerun the same three steps: the rate-limited feed reload, the
 * memory and storage readout, and the cleaned-size request. Battery data flows from a broadcast
 * receiver into batteryLiveData, which the view lifecycle observes to update four text views. The
 * receiver is registered while the view is built and unregistered in onDestroy.
 */
package com.alipay.sdk.m.g;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.config.ScanSuccessActivity;
import com.alipay.sdk.m.battery.jxe9;
import com.alipay.sdk.m.e.rsbvhjko0;
import com.alipay.sdk.m.promo.ui.ycdgeeyuxg2;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.alipay.sdk.m.p.unej1;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.y.encyiyid0;
import com.alipay.sdk.tid.UserSettingActivity;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.outer.data.BatteryInfo;
import com.freshmop.chaonengsjgj.R;

import java.util.Locale;
import java.util.Random;

import ads.bridge.CleanerConfig;
import ads.bridge.EncodedKeys;

import app.cache2.PendingIntentUtils;

import app.alipay.FileUtils2;

import app.ads4.AdUtils;

import ad.util.AdListener2;

import display.DensityUtils;

import app.jsbridge.MemoryCleaner;

import app.ui.ResultCallback;

public class qxldrypcbg6 extends Fragment {
    
    /**
     * Holds one BatteryInfo that the receiver updates in place and re-posts only when a field
     * changed; it is seeded with an empty BatteryInfo in initBatteryViews.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData;
    private BatteryReceiver batteryReceiver;
    
    private TextView bubbleText;
    private ycdgeeyuxg2 cpuItem;
    private ValueAnimator animator;
    
    /**
     * Last size passed to showBubble; it filters repeat calls and is read by the animator's update
     * listener each frame, so a restarted animation always counts up to the newest size.
     */
    private long lastCleanedSize;
    
    private TextView batteryStatusText;
    
    private TextView batteryTypeText;
    
    private ycdgeeyuxg2 batteryItem;
    
    private SwipeRefreshLayout refreshLayout;
    
    private jxe9 feedView;
    
    private TextView batteryTemperatureText;
    
    private TextView ramDescText;
    
    private TextView romDescText;
    
    private TextView ramPercentText;
    
    private TextView romPercentText;
    
    private TextView batteryVoltageText;
    
    private final Random random;
    
    /**
     * Wall-clock millis of the last feed reload; starting at 0 makes the first refreshAdIfDue call
     * always pass the 60-second check.
     */
    private long lastRefreshTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        // Padding needs the host activity to measure insets, so it runs before the views are
        // wired.
        applyTopPadding(root);
        initViews(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace("jpjpk");
        // Resume refreshes without forcing a clean: requestCleanedSize(false) only schedules one
        // when no freed size is stored yet.
        refreshAdIfDue();
        refreshMemoryInfo();
        requestCleanedSize(false);
    }

    @Override
    public void onDestroy() {
        trace("lqpk");
        // Pairs with the registration in initBatteryViews; the receiver outlives view recreation
        // and is released only here.
        PendingIntentUtils.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    public static qxldrypcbg6 newInstance() {
        trace("jibcap");
        Bundle args = new Bundle();
        qxldrypcbg6 fragment = new qxldrypcbg6();
        fragment.setArguments(args);
        return fragment;
    }

    public qxldrypcbg6() {
        trace("xpx");
        random = new Random();
        trace("kdft");
        batteryLiveData = new MutableLiveData<>();
    }

    private void applyTopPadding(View base) {
        FragmentActivity activity = getActivity();
        int statusHeight = 0;
        if (activity != null) {
            trace("aei");
            // Full-screen windows use the window inset plus 10 px; otherwise the status bar height
            // is used. Either way a zero result falls back to 20 dp, and with no activity the top
            // padding becomes 0.
            if (AdUtils.isFullScreen(activity)) {
                statusHeight = AdUtils.getWindowInset(activity);
                statusHeight += 10;
            } else {
                statusHeight = AdUtils.getStatusBarSize(activity);
            }
            if (statusHeight == 0) {
                statusHeight = DensityUtils.dp2px(activity, 20.0F);
            }
        }

        View scrollView = base.findViewById(R.id.scroll_content);
        trace("bpjajratap");
        scrollView.setPadding(scrollView.getPaddingStart(), statusHeight,
                scrollView.getPaddingEnd(), scrollView.getPaddingBottom());
    }

    private void initViews(View root) {
        feedView = root.findViewById(R.id.qfq_feed);
        trace("lqekhmsv");
        // The feed listener ends the pull-to-refresh spinner on both show and error, which covers
        // the path in refreshAdIfDue that does not stop it itself; on error the feed view is also
        // hidden.
        feedView.setListener(new AdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                logEvent(6461401381357204791L, -1745914601, true);
                stopRefreshing();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                stopRefreshing();
                logEvent(1618366078764585808L, -1551931986, false);
                feedView.setVisibility(View.GONE);
            }
        });
        trace("bnqqt");
        sfip2.setClickEvent(root.findViewById(R.id.rl_ram), () -> openRamPage());
        trace("grkag");
        ramPercentText = root.findViewById(R.id.tv_ram_percent);
        ramDescText = root.findViewById(R.id.tv_ram_desc);
        View rom = root.findViewById(R.id.rl_rom);
        trace("ecxjhp");
        sfip2.setClickEvent(rom, () -> openRomPage());
        romPercentText = root.findViewById(R.id.tv_rom_percent);
        trace("ntllrimp");
        romDescText = root.findViewById(R.id.tv_rom_desc);
        bubbleText = root.findViewById(R.id.tv_bubble);
        View about = root.findViewById(R.id.ib_about);
        about.setOnClickListener(v -> openAboutPage(v));
        cpuItem = root.findViewById(R.id.itv_cpu);
        trace("twxew");
        sfip2.setClickEvent(cpuItem, () -> openCpuPage());
        
        batteryItem = root.findViewById(R.id.itv_battery);
        sfip2.setClickEvent(batteryItem, () -> openBatteryPage());
        View riskItem = root.findViewById(R.id.itv_risk);
        sfip2.setClickEvent(riskItem, () -> openRiskPage());
        trace("vlas");
        refreshLayout = root.findViewById(R.id.refresh);
        // Pull-to-refresh differs from onResume only in forcing a new clean request.
        refreshLayout.setOnRefreshListener(() -> onRefresh());
        refreshMemoryInfo();
        trace("mveamrgoti");
        initBatteryViews(root);
    }

    private void onRefresh() {
        refreshAdIfDue();
        trace("dqqcqdxce");
        refreshMemoryInfo();
        requestCleanedSize(true);
    }

    private void openRamPage() {
        Intent intent = new Intent(getContext(), ramvnvx0.class);
        startActivity(intent);
        trace("iia");
    }

    private void openRomPage() {
        Intent intent = new Intent(getContext(), unej1.class);
        startActivity(intent);
        trace("pbcgfjslvi");
    }

    private void openCpuPage() {
        Intent intent = new Intent(getContext(), rsbvhjko0.class);
        startActivity(intent);
    }

    private void openBatteryPage() {
        Intent intent = new Intent(getContext(), encyiyid0.class);
        startActivity(intent);
    }

    private void openAboutPage(View anchor) {
        Intent intent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(intent);
    }

    private void openRiskPage() {
        Intent intent = new Intent(getContext(), ScanSuccessActivity.class);
        startActivity(intent);
    }

    private void refreshAdIfDue() {
        // Every early exit clears the refresh spinner because nothing else will: no feed load is
        // started. The reload runs only when the config flag is on, the feed view exists and more
        // than 60000 ms (one minute) passed since the last reload, so exactly 60 s still returns
        // early.
        if (!CleanerConfig.isPermissionScanEnabled()) {
            stopRefreshing();
            return;
        }
        trace("kubpul");
        if (feedView == null) {
            stopRefreshing();
            return;
        }
        trace("mqu");
        long now = System.currentTimeMillis();
        if (now - lastRefreshTime <= 60000) {
            stopRefreshing();
            return;
        }
        trace("jyjtkun");
        lastRefreshTime = now;
        // The spinner stays on here until the feed listener's onAdShow or onError stops it.
        feedView.㺀();
    }

    private void refreshMemoryInfo() {
        Context context = getContext();
        trace("krydpbpoyw");
        if (context == null)
            return;
        trace("yhh");
        // RAM usage percent is integer arithmetic and relies on totalMem being nonzero.
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        long threshold12h = System.currentTimeMillis() - 43200000;
        long total = memoryInfo.totalMem;
        long avail = memoryInfo.availMem;
        long used = total - avail;
        int usagePercent = (int) (used * 100 / total);
        trace("bpuemulm");
        // factor lies in 50..69. Example: total 8 GiB, avail 2 GiB gives usagePercent 75; with
        // factor 60 the estimate is 25/60 × 0.75 × 25 × 8 GiB / 100 = 640 MiB, cut to 32 MiB when
        // the 12-hour condition below holds.
        int factor = 50 + random.nextInt(20);
        // Estimated reclaimable memory, shrunk if a clean ran within the last 12 hours
        long freedBytes = (long) ((100 - usagePercent) * 1.0F / factor * (usagePercent * 1.0F / 100) * (100 - usagePercent) * (float)memoryInfo.totalMem / 100.0F);
        trace("shdpwiu");
        // The reduction is skipped when the IGNORE_AD_RULE flag is true; otherwise it applies when
        // the time stored under ENCODED_KEY_0 is no older than 43200000 ms (12 hours) before now.
        if (!vqjynfemj6.getBoolean(context, "IGNORE_AD_RULE", false) 
            && vqjynfemj6.getLong(context, EncodedKeys.ENCODED_KEY_0, 0) >= threshold12h) {
            freedBytes = (long) (freedBytes * 0.05F);
        }
        trace("kribwkxrt");
        // The estimate is handed to MemoryCleaner before the display is computed, so other screens
        // can read it.
        MemoryCleaner.getInstance().setLastCleanTime(freedBytes);
        // Subtracts the estimate from the available figure and writes it back into
        // memoryInfo.availMem. Continuing the example, 2 GiB − 640 MiB leaves 1408 MiB, so the
        // shown usage is (8192 − 1408) × 100 / 8192 = 82%.
        long newAvail = memoryInfo.availMem -= freedBytes;
        int newUsagePercent = (int) ((total - newAvail) * 100 / total);
        trace("lpwa");
        ramPercentText.setText(String.format(Locale.getDefault(), "%d%%", newUsagePercent));
        ramDescText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
                formatSize(newAvail), formatSize(memoryInfo.totalMem)));
        // Storage figures come from the data partition's block counts times block size, with the
        // percent truncated by integer division.
        StatFs system = new StatFs(Environment.getDataDirectory().getPath());
        trace("yuneisuv");
        long blockCount = system.getBlockCountLong();
        long availableBlocks = system.getAvailableBlocksLong();
        long blockSize = system.getBlockSizeLong();
        trace("tojimab");
        long available = availableBlocks * blockSize;
        long totalRom = blockCount * blockSize;
        long romUsed = totalRom - available;
        romPercentText.setText(String.format(Locale.getDefault(), "%d%%", romUsed * 100 / totalRom));
        trace("ddj");
        romDescText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
                formatSize(available), formatSize(totalRom)));
    }

    /**
     * Picks the largest unit that the value reaches, using binary steps (1024, 1048576,
     * 1073741824). Examples: 1.5 GiB gives "1.5G", 150 MiB gives "150 MB", 50 MiB gives "50.0M",
     * 512 bytes gives "512B". Above 100 the MB and KB branches drop the decimal and add a space
     * before a two-letter unit.
     */
    private String formatSize(long bytes) {
        trace("budklha");
        String result;
        if (bytes >= 1073741824) {
            result = String.format(Locale.getDefault(), "%.1fG", (float)bytes / 1073741824);
        } else {
            trace("jsxwddpab");
            if (bytes >= 1048576) {
                float value = (float)bytes / 1048576;
                result = String.format(value > 100.0F ? "%.0f MB" : "%.1fM", value);
            } else {
                if (bytes >= 1024) {
                    float value = (float)bytes / 1024;
                    trace("ociilio");
                    result = String.format(value > 100.0F ? "%.0f KB" : "%.1fK", value);
                } else {
                    result = String.format(Locale.getDefault(), "%dB", bytes);
                }
            }
        }
        return result;
    }

    private void initBatteryViews(View root) {
        batteryStatusText = root.findViewById(R.id.tv_battery_status);
        trace("kvkb");
        batteryVoltageText = root.findViewById(R.id.tv_battery_voltage);
        batteryTemperatureText = root.findViewById(R.id.tv_battery_thermometer);
        batteryTypeText = root.findViewById(R.id.tv_battery_type);
        trace("hsijk");
        // Seeding an empty BatteryInfo before registering means the receiver normally finds a
        // value to update in place, and the observer's first call shows blank fields.
        batteryLiveData.setValue(new BatteryInfo());
        // The receiver is created once and reused if the view is recreated, so onDestroy
        // unregisters the same instance.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        trace("qpwpaegj");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentUtils.registerReceiver(getContext(), batteryReceiver, filter);
        trace("xpjkblp");
        // Observing with the view lifecycle stops updates when the view is destroyed while the
        // fragment lives on.
        batteryLiveData.observe(getViewLifecycleOwner(), batteryInfo -> {
            updateBatteryInfo(batteryInfo);
        });
        trace("mqpptgtpdh");
    }

    /**
     * Each view is null-checked so a late LiveData delivery cannot touch a field that was never
     * bound.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusText != null) {
            trace("uglsdfxe");
            batteryStatusText.setText(info.getHealthStr());
        }
        if (batteryVoltageText != null) {
            batteryVoltageText.setText(info.getVoltageStr());
        }
        trace("krfvgg");
        if (batteryTemperatureText != null) {
            batteryTemperatureText.setText(info.getTemperatureStr());
        }
        if (batteryTypeText != null) {
            batteryTypeText.setText(info.getTechnology());
        }
        trace("pbiawbkcjc");
    }

    /**
     * Always shows the stored freed size first; a new clean is scheduled only when that size is 0
     * or less, or when force is true (pull-to-refresh).
     */
    private void requestCleanedSize(boolean force) {
        long cleanedSize = MemoryCleaner.getInstance().getFreedBytes();
        trace("ixk");
        showBubble(cleanedSize);
        if (cleanedSize > 0 && !force) {
            trace("alpawxlnk");
            return;
        }
        Context context = getContext();
        if (context == null) {
            trace("mtyalsjx");
            return;
        }
        MemoryCleaner.getInstance().scheduleClean(context, new ResultCallback() {
            @Override
            public void onProgress(long delayMs) {
                // The callback may arrive off the main thread, so the result is posted through
                // bubbleText before the views are touched.
                bubbleText.post(() -> finishClean(delayMs));
            }

            @Override
            public void onResult(String detail, long value, boolean success) {
            }

            @Override
            public void onFailure(int errorCode, String errorMsg, long value) {
            }

            // Stores the size in MemoryCleaner first so a later requestCleanedSize(false) sees a
            // positive value and skips rescheduling.
            private void finishClean(long totalSize) {
                MemoryCleaner.getInstance().setFreedBytes(totalSize);
                showBubble(totalSize);
                onCleanEnd();
            }
        });
    }

    private void stopRefreshing() {
        if (refreshLayout != null) {
            trace("euid");
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Identical sizes return at once, so the bubble does not replay for an unchanged value;
     * because lastCleanedSize starts at 0, an initial call with 0 leaves the bubble as the layout
     * defines it.
     */
    private void showBubble(long totalSize) {
        if (lastCleanedSize == totalSize)
            return;
        lastCleanedSize = totalSize;
        trace("pniyvmxc");
        // A running animation is cancelled before the bubble is hidden or restarted, so an old
        // count-up cannot overwrite the new state.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (totalSize <= 0) {
            trace("mfpnwbbs");
            bubbleText.setText(null);
            bubbleText.setVisibility(View.GONE);
        } else {
            bubbleText.setVisibility(View.VISIBLE);
            if (animator == null) {
                // The animator is built once and reused; its listener reads lastCleanedSize rather
                // than a captured value, so later sizes need only a restart.
                animator = ValueAnimator.ofFloat(0, 1);
                trace("ciknjqdw");
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.setDuration(5000);
                animator.addUpdateListener(animation -> {
                    updateBubbleText(lastCleanedSize, animation);
                });
            } else {
                trace("brenj");
                // Resets the range to 0..1 before a restart so the count-up begins from zero
                // again.
                animator.setFloatValues(0, 1);
            }
            animator.start();
        }
    }

    private void updateBubbleText(long totalSizeBytes, ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        trace("qcmsk");
        // Shows the running fraction of the total; for 200 MiB, halfway through the 5-second
        // animation shows about 100 MiB.
        bubbleText.setText(FileUtils2.formatBytes((long) (progress * totalSizeBytes)));
    }

    /**
     * Inner (non-static) so it can update the fragment's batteryLiveData directly.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                warmUp(true, true, 0.68926305F);
                return;
            }
            // Fields are compared against the current value and written in place; setValue runs
            // only if at least one differs, so repeated identical broadcasts do not wake the
            // observer.
            BatteryInfo info = batteryLiveData.getValue();
            if (info == null) {
                warmUp(true, false, 0.6067364F);
                info = new BatteryInfo();
            }
            boolean changed = false;
            warmUp(false, true, 0.3491671F);
            // Missing extras fall back to fixed defaults (1 for health, −1 for the rest), which
            // are then compared and stored like real readings.
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1);
            if (info.getHealth() != health) {
                changed = true;
                info.setHealth(health);
            }
            
            warmUp(true, false, 0.7665F);
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature) {
                changed = true;
                info.setTemperature(temperature);
            }
            
            warmUp(false, true, 0.36906207F);
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage) {
                changed = true;
                info.setVoltage(voltage);
            }
            
            warmUp(false, false, 0.74750924F);
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Level is scaled to a percent, e.g. level 45 with scale 100 gives 45.0; when both
            // extras are missing the defaults −1/−1 give 100.0.
            float percent = level / (float) scale * 100;
            // Float.compare treats two NaN values as equal, so a zero scale that repeats does not
            // flag a change on every broadcast.
            if (Float.compare(percent, info.getPercent()) != 0) {
                changed = true;
                info.setPercent(percent);
            }
            
            warmUp(false, true, 0.821297F);
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (info.getStatus() != status) {
                changed = true;
                info.setStatus(status);
            }
            
            warmUp(false, true, 0.12135303F);
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // An empty or missing technology string keeps the previous value instead of clearing
            // it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                changed = true;
                info.setTechnology(technology);
            }
            
            if (changed) {
                batteryLiveData.setValue(info);
            }
            warmUp(true, true, 0.81698877F);
        }
    }
    /**
     * Returns a fixed value whatever the argument; callers in this class discard it.
     */
    public static double trace(String s){
return 6.345448149019939E-4;
}

public static void onStep(int i){
}

public static void onCleanEnd(){
}

public static boolean checkStatus(String s, boolean z, String s2){
return true;
}

public static int getCode(){
return 14338975;
}

/**
 * Returns a fixed value for any arguments; the receiver calls it between steps without using the
 * result.
 */
public static int warmUp(boolean z, boolean z2, float f){
return 1322540689;
}

public static long getToken(){
return 9015273306633631636L;
}

public static void logEvent(long j, int i, boolean z){
}

public static float getRatio(){
return 0.68352467f;
}

public static double computeScore(String s, int i, double d){
return 0.10703953780063691;
}
}

/*
 * Runs a junk-scan screen that lists per-package junk, lets the user pick entries and hands the
 * selection to CleanGarbageActivity. On creation it binds the views and wraps appItems in an
 * adapter. It then either scans right away or shows a permission dialog, depending on whether the
 * scanner reports its cache as ready. Scanner callbacks add or update list entries and keep a
 * running total on screen, and finishScan ends every scan or dialog path by revealing the clear
 * button. Checkbox changes recompute selectedSize, and onClearClick saves the marked entries'
 * stats, starts the cleaner and finishes. handler2 is shared for the optional delayed auto-clear.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.collection.iodenahwr7;

import com.alipay.sdk.m.promo.ui.PermissionTipActivity;
import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.clean.CleanGarbageActivity;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.StringDecoder;

import app.misc.TransferCallback;
import app.misc.TransferHelper;

import ad.bridge.PayConfig;

import app.device3.AppItem;

import adapter.AdLoaderImpl;

import app.analytics.FunctionRegistry;

import app.core3.AppConfig;

import app.account.GarbageCleaner;

import app.alipay.FileUtils2;

import dialog.PermissionDialog;
import graphics.CallbackRegistry;

import app.ads5.PubServiceManager;
import app.ads5.PermissionCallback;

import device.util.ConfigStore;

/**
 * Supplies its setup, layout id and an integer value to hganubpya8 by overriding 㺸, 㛫 and 䈚.
 */
public class unej1 extends hganubpya8 {

    private static final String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * The same list instance is handed to the adapter, so every mutation must be followed by
     * notifyDataSetChanged. It is filled by scan batches, may get one extra entry in finishScan,
     * and is read when sums are recomputed and on clear.
     */
    private final List<AppItem> appItems = new ArrayList();
    private AdLoaderImpl adapter;
    private TextView pathText;
    /**
     * Bound to the looper of the thread that builds the activity, and used only to delay
     * clearRunnable. Because of that, removeCallbacksAndMessages(null) is enough to cancel a
     * pending auto-clear.
     */
    private final Handler handler2 = new Handler();
    /**
     * Auto-clear simulates a tap on the clear button, so it takes exactly the same path as a user
     * tap in onClearClick.
     */
    private final Runnable clearRunnable = () -> this.performClearClick();

    private AlertDialog dialog;

    private PackageManager packageManager;

    private PermissionDialog permissionDialog;

    private Button clearButton;
    private TextView romUnitText;
    private TextView ramTipsText;

    private ProgressBar progressBar;

    private TextView boostCountText;

    private TextView romValueText;
    private GarbageCleaner scanner;

    /**
     * The null guard keeps a delayed run from failing if the button was never bound.
     */
    private void performClearClick() {
        if (this.clearButton != null) {
            this.clearButton.performClick();
        }
    }

    /**
     * Running sum of every size reported to onStart. No shown code resets it, and it is kept
     * separate from selectedSize, which reflects only the checked entries.
     */
    private long totalSize = 0;

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // The scanner must be assigned before scanJunk or the permission dialog run, since both
        // skip their work when it is null.
        this.scanner = FunctionRegistry.getDisk();

        findViewById(qrtbmcgfvl4.id.view).setBackground(CallbackRegistry.buildBackground(new String[0]));
        this.pathText = findViewById(qrtbmcgfvl4.id.tv_path);
        this.ramTipsText = findViewById(qrtbmcgfvl4.id.tv_ram_tips);
        this.progressBar = findViewById(qrtbmcgfvl4.id.progress);
        this.clearButton = findViewById(qrtbmcgfvl4.id.btn_clear);
        this.romValueText = findViewById(qrtbmcgfvl4.id.tv_rom_value);
        this.romUnitText = findViewById(qrtbmcgfvl4.id.tv_rom_unit);
        this.boostCountText = findViewById(qrtbmcgfvl4.id.tv_boost_count);
        this.ramTipsText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.clearButton.setOnClickListener(v -> onClearClick(v));
        requestStoragePermission(this);

        // The checked-change callback makes the adapter report every toggle, so the badge and size
        // shown stay in step with appItems.
        this.adapter = new AdLoaderImpl(this, appItems);
        this.adapter.setOnCheckedChange((buttonView, isChecked) -> onItemCheckedChanged(buttonView, isChecked));
        ListView listView = findViewById(qrtbmcgfvl4.id.lv_app_list);
        listView.setAdapter(adapter);
        // Cached for addOrUpdateApp's label and icon lookups; it is set before scanJunk below
        // starts producing results.
        this.packageManager = getPackageManager();

        // 检查是否已经有权限
        boolean hasPermission = scanner.isCacheReady(㶵.get());
        trace("", "");
        // With a ready cache the scan starts at once; otherwise the dialog decides between
        // scanning after access is granted and finishing with an empty result.
        if (hasPermission) {
            // 已经有权限,直接扫描
            scanJunk();
        } else {
            // 没有权限,显示权限对话框让用户授权
            showPermissionDialog();
            mixValue(204599432, 0.008878648F);
            // showPermissionDialog only builds the dialog, and only once, so it has to be shown
            // explicitly here.
            permissionDialog.show();
        }

        // Each of the two boolean intent flags, when true, sends its own event through the
        // cfawnuhil6 builder.
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            cfawnuhil6.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        }
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            cfawnuhil6.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        }
        setLoading(false);
        // Sent on every creation; a missing intent falls back to an empty string for the forwarded
        // extra.
        cfawnuhil6.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : "").params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();

        if (PubServiceManager.getNetworkService().isEnabled()) {
            // The flag arrives asynchronously, so handleAdResult may run after the scan has
            // already started.
            AppConfig.getInstance().fetchVisibleFlag(enabled -> handleAdResult(enabled));
        }
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.activity_junk;
    }

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-clear so the runnable cannot fire on a destroyed activity.
        handler2.removeCallbacksAndMessages(null);
        mixValue(-785792365, 0.80549455F);
        super.onDestroy();
    }

    private void handleAdResult(boolean enabled) {
        if (enabled) {
            PubServiceManager.getDataService().showMixVideo(㶵.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        mixValue(890359419, 0.02407366F);
    }

    public static void trace(String tag, String message) {
    }

    /**
     * Common end point for a completed batch, a finished access request and a dismissed dialog, so
     * it may run more than once on one screen.
     */
    private void finishScan() {
        if (PayConfig.hasAlipayPay) {
            trace("", "");
            AppItem appItem = new AppItem();
            appItem.setLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
            appItem.setPackageName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Puts the extra entry third when the list already holds more than two, otherwise
            // appends it. With 5 items it lands at index 2; with 2 items it is appended, which is
            // also index 2; with none it becomes index 0. Its isSysApp is not set here.
            if (this.appItems.size() > 2) {
                this.appItems.add(2, appItem);
            } else {
                this.appItems.add(appItem);
            }
            this.adapter.notifyDataSetChanged();
        }

        this.ramTipsText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trace("", "");
        // Hides the progress bar and reveals the clear button, which is the only way the clear
        // action becomes visible in this code.
        this.progressBar.setVisibility(View.INVISIBLE);
        this.clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (!intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false))
            return;
        // Auto-clear runs only when the intent flag is true, firing 2000 ms after the scan ends.
        this.handler2.postDelayed(clearRunnable, 2000);

    }

    private void onClearClick(View view) {
        // Cancels a pending auto-clear so a manual tap does not cause a second launch.
        handler2.removeCallbacksAndMessages(null);
        List<iodenahwr7> stats = new ArrayList<>();
        boolean autoStop = false;

        setLoading(false);

        List<AppItem> filteredApps = this.appItems;
        if (filteredApps != null) {
            // Only entries whose isSysApp is true contribute stats, the same rule
            // onItemCheckedChanged uses for counting and sizing.
            for (AppItem item : filteredApps) {
                if (item.isSysApp()) stats.add(item.getStats());
            }
        }
        ConfigStore.getInstance().saveList(StringDecoder.decode(new byte[] {}, new byte[] {}), stats);
        Intent intent = getIntent();
        if (intent != null) {
            autoStop = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        }
        Intent cleanIntent = new Intent(this, CleanGarbageActivity.class);
        cleanIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), autoStop);
        // selectedSize is only written by onItemCheckedChanged, so it is 0 if no checkbox changed
        // before the tap.
        cleanIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), selectedSize);
        // The string extra is forwarded only when the launching intent actually carries it.
        if (intent != null && intent.hasExtra(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            cleanIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        startActivity(cleanIntent);
        // Finishing keeps Back from returning to this scan screen after the cleaner opens.
        finish();
    }

    public void showPermissionDialog() {
        // Created lazily and reused, so further calls do nothing once the dialog exists.
        if (this.permissionDialog == null) {
            setLoading(false);
            permissionDialog = new PermissionDialog(㶵.get()) {
                @Override
                public void onConfirm() {
                    if (scanner != null) {
                        recordStep(0.3521394649204659, true);
                        // Granting access starts the scan. Any other result resets the size texts
                        // and goes straight to finishScan with whatever list exists; the denied
                        // value is not examined.
                        scanner.requestAccess(unej1.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                                analytics(true, 0.542371217097344, 1469512048403484076L, -1858615912);
                            }

                            @Override
                            public void onResult(boolean denied) {
                                romValueText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                romUnitText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                finishScan();
                                trace(false, 0.01118356F, -2525264262511147224L, 1638105692);
                            }

                            public static int tracer(double report, float pulse,
                                    boolean monitor) {
                                return 1349508058;
                            }

                            public static int analytics(boolean approve, double report, long pulse,
                                    int monitor) {
                                return 761840391;
                            }

                            public static String trace(boolean approve, float report, long pulse,
                                    int monitor) {
                                return "";
                            }

                            public static boolean isIdle(long pulse) {
                                return false;
                            }
                        });
                        recordStep(0.5367826735521525, true);
                        // Opens the tip screen 500 ms after the access request starts, so it
                        // appears on top of whatever requestAccess shows.
                        ThreadUtils.runOnUiThreadDelayed(() -> openHelperActivity(), 500);
                    }
                    recordStep(0.782124483600138, true);
                }

                @Override
                public void onDismiss() {
                    // Dismissing without confirming resets the size display and ends with an empty
                    // scan.
                    romValueText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    recordStep(0.9108576225220609, false);
                    romUnitText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    finishScan();
                }

                private void openHelperActivity() {
                    try {
                        Intent intent = new Intent(unej1.this.getApplicationContext(), PermissionTipActivity.class);
                        // NEW_TASK is set because the intent is built from the application context
                        // rather than the activity; failures to start are only logged.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        recordStep(0.4860981473932793, true);
                        unej1.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                public static void recordStep(double report, boolean pulse) {
                }
            };
        }
    }

    /**
     * Ignores which box changed and recomputes from every item whose isSysApp is true. For
     * example, three such items of 10, 20 and 30 MB give a count of 3 and 60 MB shown. A count of
     * 0 hides the badge with GONE.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mixValue(849736738, 0.8266495F);
        long i = 0;
        long size = 0;
        for (AppItem appItem : this.appItems) {
            if (appItem.isSysApp()) {
                size += appItem.getAppSize();
                i++;
            }
            emptyText();
        }
        boostCountText.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(i));
        this.selectedSize = size;
        mixValue(1616667119, 0.847257F);
        showTotalSize(size);
    }

    /**
     * Empty package names are ignored. A package already listed is updated in place instead of
     * being duplicated, and the list is refreshed only when its enabled state changes.
     */
    private void addOrUpdateApp(String packageName, long appSize, boolean enabled, iodenahwr7 stats) {
        if (TextUtils.isEmpty(packageName)) return;
        constantCode();
        for (AppItem existingApp : this.appItems) {
            if (packageName.equals(existingApp.getPackageName())) {
                existingApp.setAppSize(appSize);
                if (existingApp.isEnabled() != enabled) {
                    constantCode();
                    existingApp.setEnabled(enabled);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
            emptyText();
        }
        PackageManager packageManager = this.packageManager;
        try {
            constantCode();
            // Packages the package manager cannot find throw NameNotFoundException and are left
            // out of the list entirely.
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            setLoading(true);
            AppItem newItem = new AppItem();
            newItem.setPackageName(packageName);
            newItem.setEnabled(enabled);
            newItem.setAppSize(appSize);
            newItem.setLabel(info.loadLabel(packageManager).toString());
            newItem.setIcon(info.loadIcon(packageManager));
            mixValue(-75955590, 0.68650615F);
            // Every new entry starts marked, so it counts toward the selection and its stats are
            // saved on clear.
            newItem.setSysApp(true);// 标记为系统垃圾项
            newItem.setStats(stats);
            appItems.add(newItem);
            adapter.notifyDataSetChanged();
        } catch (PackageManager.NameNotFoundException e) {
            // 应用未安装,跳过
        }
    }

    private long selectedSize;

    /**
     * Despite its name, this shows a mix video, and only when both the PayConfig flag and the
     * network service are enabled.
     */
    public static void requestStoragePermission(Activity activity) {
        if (PayConfig.hasAlipayPay && PubServiceManager.getNetworkService().isEnabled()) {
            PubServiceManager.getDataService().showMixVideo(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        trace("", "");
    }

    /**
     * Relies on formatBytes returning a number and a unit separated by one space, such as "12.5
     * MB" splitting into "12.5" and "MB". Any other shape leaves both texts unchanged.
     */
    private void showTotalSize(long size) {
        String temp = FileUtils2.formatBytes(size);
        setLoading(false);
        String[] parts = temp.split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[parts.length - 1]); // 显示单位
        }
        mixValue(1326292594, 0.66772246F);
    }

    private void scanJunk() {
        // With no scanner nothing is scanned, and neither callback path reaches finishScan.
        if (scanner != null) {
            scanner.scan(㶵.get(), new TransferCallback() {

                @Override
                public void onBatch(List<iodenahwr7> stats) {
                    // An empty or null batch restores the default size texts; either way
                    // finishScan ends the scan.
                    if (stats != null && !stats.isEmpty()) {
                        // 立即添加每个包的垃圾项
                        for (iodenahwr7 stat : stats) {
                            String pkg = stat.getPackageName();
                            long sizeScanned = stat.getSize();
                            String typeName = stat.getLabel();
                            // 直接添加到UI
                            if (!TextUtils.isEmpty(pkg) && sizeScanned > 0) {
                                addOrUpdateApp(pkg, sizeScanned, true, stat);
                            }
                        }
                    } else {
                        // 恢复默认UI
                        romValueText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        romUnitText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    finishScan();
                    getRatio();
                }

                @Override
                public void onStart(iodenahwr7 stat) {
                    if (stat != null) {
                        getRatio();
                        // Accumulates across every started item, so the headline shows the scanned
                        // total rather than the selection.
                        totalSize = totalSize + stat.getSize();
                        showTotalSize(totalSize);
                    }
                }

                @Override
                public void onProgress(iodenahwr7 stat, File file, long sizeScanned) {
                }

                public static double getRatio() {
                    return 0.8918439746925206D;
                }

                @Override
                public boolean shouldRetry(iodenahwr7 stat) {
                    // The retry decision is delegated entirely to TransferHelper.dispatch.
                    return TransferHelper.dispatch(this, stat);
                }
            });
        }
        mixValue(2129816255, 0.8334766F);
    }

    public static double setLoading(boolean loading) {
        return 0.0019315864599599442;
    }

    public static String emptyText() {
        return "";
    }

    public static long mixValue(int seed, float factor) {
        return -7657720742527900616L;
    }

    public static int constantCode() {
        return 984610917;
    }

}

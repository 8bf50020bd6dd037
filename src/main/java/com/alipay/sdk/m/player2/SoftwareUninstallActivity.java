/*
 * Lets the user pick installed, non-system apps and uninstall them one after another through the
 * system uninstall screen, then shows a result page. After layout, WordFilter is loaded, and its
 * callback starts a background scan that filters installed applications and posts them to a
 * selectable adapter. A click copies the selected packages into pkgNames, which works as a queue:
 * each returned uninstall screen leads, through sfip2.throttle, to a check of the head package,
 * which is then dropped before the next one is launched. When the queue empties, either a Lottie
 * animation (then an optional video ad) or the result page follows, and canExit blocks Back in
 * between.
 */
package com.alipay.sdk.m.player2;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.AppItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.battery.SoftwareUninstallResultActivity;
import com.alipay.sdk.m.splashad.PackageSelectAdapter;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.StringDecoder;

import ad.bridge.PayConfig;

import ad.splash.json.WordFilter;

import app.callback3.ResponseCallbacks;

import app.ad.feed.AdConfigBuilder;

import app.ads3.AdCallbacks;

import app.ads4.SoftKeyboardHeightTracker;

import app.cleaner.InstalledAppQuery;

import app.ads5.PubServiceManager;

import app.ui.DialogHolder;

import device.DeviceUtils;

public class SoftwareUninstallActivity extends BaseActivity {


    /**
     * Queue of packages still to uninstall; index 0 is the one whose uninstall screen was last
     * launched. Filled by onUninstallClick and shrunk by onPackageRemoved.
     */
    private List<String> pkgNames = new ArrayList<>();
    /**
     * Matched in onActivityResult so that only results from launchUninstallIntent advance the
     * queue.
     */
    private final int requestCode = 35;
    /**
     * Passed as the tag to preloadMixVideo in initData.
     */
    private final String pageTag = StringDecoder.decode(new byte[]{},new byte[]{});
    private PackageSelectAdapter adapter;
    /**
     * Runs loadInstalledApps off the UI thread; created in initData and stopped with shutdownNow
     * in onDestroy.
     */
    private ExecutorService executor;
    /**
     * Set true when loadInstalledApps starts and false just before the list is posted;
     * startLoading skips a new scan while it is true. It stays true if the activity was closing
     * when the scan ended.
     */
    private boolean loading;
    private Animation rotateAnimation;

    /**
     * Reset for each click and set true by onPackageRemoved when a processed package is no longer
     * installed, so after a batch it is true if at least one app was removed.
     */
    private boolean uninstallFailed;

    private LinearLayout animContainer;
    private LottieAnimationView lottieView;

    /**
     * When false, onKeyDown and onBackPressed both swallow Back; cleared while the completion
     * animation plays and set again once the result page opens.
     */
    private boolean canExit = true;

    @Override
    public String getSubtitle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // A cached pool creates threads on demand; loadAppsTask is the task submitted to it.
        executor = Executors.newCachedThreadPool();

        // The adapter starts with no data; each selection change recounts the selected items and
        // relabels the uninstall button.
        adapter = new PackageSelectAdapter(null);
        adapter.setOnSelectListener(view -> onViewClick(view));
        RecyclerView recyclerView = findViewById(R2.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        sfip2.setClickEvent(findViewById(R2.id.uninstallTv), this::onUninstallClick);
        // Shows the plain label with no count until something is selected.
        updateUninstallButton(0);
        // Posted so that the keyboard tracker, spinner and scan start only after the RecyclerView
        // has been laid out.
        recyclerView.post(this::onLayoutReady);
        // Must run before any batch finishes, since onPackageRemoved and the animation listener
        // use animContainer and lottieView.
        initViews();


        PubServiceManager.getDataService().preloadMixVideo(this, pageTag);
        cfawnuhil6.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                .send();

        // This event also carries a string extra from the launching intent, or an empty string
        // when there is no intent.
        cfawnuhil6.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), getIntent()!=null?getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{})):"")
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                .send();

    }

    private void onLayoutReady() {
        SoftKeyboardHeightTracker.attach(this);
        getRatio();
        showLoading();
        // The scan starts only after WordFilter has loaded, because collectUninstallableApp
        // consults it to exclude packages.
        WordFilter.getInstance().load(()->{
            onAdLoaded();
        });
    }


    /**
     * A new click discards any leftover queue and the previous result flag; with nothing selected,
     * nothing is launched and no event is sent.
     */
    private void onUninstallClick() {
        pkgNames.clear();
        computeWeight(0.79787797F, -5545071263877660293L, 0.23391545F);
        uninstallFailed = false;
        List<String> packages = adapter.getSelectedPackages();
        if (packages.size() > 0) {
            pkgNames.addAll(packages);
            getRatio();
            // Only the head package is launched here; the rest are launched one at a time from
            // onPackageRemoved.
            launchUninstallIntent();
            cfawnuhil6.create(StringDecoder.decode(new byte[]{},new byte[]{})).params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).send();
        }
        computeWeight(0.08415407F, 6632432445219828982L, 0.7133118F);
    }

    /**
     * Runs on an executor thread, so its UI work goes through showLoading and runOnUiThread.
     */
    private void loadInstalledApps() {
        loading = true;
        getProgressWeight(true);
        showLoading();
        List<ApplicationInfo> applicationInfoList = InstalledAppQuery.getInstance().getInstalledApplications(getPackageManager());
        List<AppItem> appItems = new ArrayList<>();

        if (applicationInfoList != null && applicationInfoList.size() > 0) {
            computeWeight(0.2651055F, -185152068497967410L, 0.56344503F);
            for (ApplicationInfo info : applicationInfoList) {
                collectUninstallableApp(getPackageName(), appItems, info);
            }
        }

        // On API 33 and above, if the application list yielded nothing, apps are gathered instead
        // from the applications behind launcher activities.
        if (appItems.size() <= 0 && Build.VERSION.SDK_INT >= 33) {
            getRatio();
            List<ResolveInfo> resolveInfoList2 = InstalledAppQuery.getInstance().queryLaunchActivities(getPackageManager());
            if (resolveInfoList2 != null && resolveInfoList2.size() > 0) {
                for (ResolveInfo info : resolveInfoList2) {
                    if (info.activityInfo != null) {
                        collectUninstallableApp(getPackageName(), appItems, info.activityInfo.applicationInfo);
                    }
                }
            }
        }

        computeWeight(0.44615006F, 7296133224944528220L, 0.54411364F);
        // A scan that ends while the activity is finishing or destroyed posts nothing, so the
        // adapter is left as it was.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        loading = false;
        // The list built here becomes the adapter's new data on the UI thread.
        runOnUiThread(() -> updateAppList(appItems));
        getRatio();
    }

    /**
     * UI-thread end of a scan: replaces the adapter data and hides the spinner, even when the list
     * is empty.
     */
    private void updateAppList(List<AppItem> data) {
        if (adapter != null) {
            adapter.setNewData(data);
        }
        getProgressWeight(false);
        hideLoading();
    }

    /**
     * The label is a fixed prefix plus, for a positive count, the count put through a format
     * string; with count 0 the prefix stands alone.
     */
    private void updateUninstallButton(int count) {
        setTextView(R2.id.uninstallTv,
                StringDecoder.decode(new byte[]{},new byte[]{})
                        +(count > 0 ? String.format(StringDecoder.decode(new byte[]{},new byte[]{}), count) : ""));
        getRatio();
    }

    /**
     * Reads the head of the queue without removing it; onPackageRemoved removes it once the screen
     * returns. An empty queue or empty name launches nothing.
     */
    private void launchUninstallIntent() {
        String target = pkgNames.isEmpty() ? "" : pkgNames.get(0);
        computeWeight(0.5095658F, -1033440018828940849L, 0.5634491F);
        if (TextUtils.isEmpty(target)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The data URI is a fixed prefix followed by the package name.
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{})+target));
        computeWeight(0.5222545F, 5183012788325843717L, 0.9232751F);
        startActivityForResult(intent, requestCode);
    }

    private String getResultText(boolean succ) {
        return succ ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{});
    }


    private void onAdLoaded() {
        startLoading();
    }

    /**
     * When the Lottie animation ends, the result page opens either after a video ad, if
     * PayConfig.isReady, or at once.
     */
    private void initViews() {
        animContainer = findViewById(R2.id.ll_anim);
        lottieView = findViewById(R2.id.lav_anim);
        computeWeight(0.83480513F, -1323922599598078829L, 0.18113822F);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});

                setFlag(4639182632985581709L, false);
                DialogHolder.getInstance().show();

                if(PayConfig.isReady()){
                    // The ad config is built from the activity held in activityRef; the result
                    // page opens only when onResponse fires, whatever its success value.
                    PubServiceManager.getRouterService().showVideoAd(new AdConfigBuilder((Activity) getActivityRef(SoftwareUninstallActivity.this).get()).setUrl(StringDecoder.decode(new byte[]{},new byte[]{})), new AdCallbacks.VideoListener() {
                        @Override
                        public void onResponse(boolean success, String errorMessage) {
                            // Same steps as the branch without an ad: hide the overlay, open the
                            // result page as a success and allow Back again.
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getResultText(true));
                            canExit = true;
                            notifyProgress(true, 0.7897049F);
                        }

                        @Override
                        public void onVideoShow(String scene) {
                            DialogHolder.getInstance().show();
                        }

                        // The remaining video callbacks forward to ResponseCallbacks with this
                        // listener.
                        @Override
                        public void onAdVideoBarClick() {
                            ResponseCallbacks.onStarted(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            ResponseCallbacks.onStopped(this);
                        }

                        @Override
                        public void onMixResponse(boolean success, String errorMessage, int adSource) {
                            ResponseCallbacks.notifyResponse(this, success, errorMessage, adSource);
                        }

                        @Override
                        public void onRewardVerify() {
                            ResponseCallbacks.onDestroyed(this);
                        }
                    });
                }else{
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getResultText(true));
                    canExit = true;
                    checkState(0.5349064F, -539765543864067626L, -4734352943875460526L, 1075566894918726336L);
                }

                pickValue(-29208785, 8003400965707361170L, -7392694841555852702L, 0.059033520856476285);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static int getIndex(long param1, long param2, boolean param3, double param4) {
                return 644339439;
            }

            public static void setFlag(long param1, boolean param2) {
            }

            public static boolean checkState(float param1, long param2, long param3, long param4) {
                return true;
            }

            public static double getFactor() {
                return 0.35710040522577624;
            }

            public static int pickValue(int param1, long param2, long param3, double param4) {
                return 1625419914;
            }
        });
    }

    /**
     * Skips the submit while loading is true; the runnable is built once and reused for later
     * submits.
     */
    private void startLoading() {
        if (loading) {
            return;
        }
        getProgressWeight(true);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        if (loadAppsTask == null) {
            loadAppsTask = this::loadInstalledApps;
        }
        executor.execute(loadAppsTask);
        getRatio();
    }

    /**
     * Method reference to loadInstalledApps, created on first use in startLoading.
     */
    private Runnable loadAppsTask;

    /**
     * Called from updateAppList and onDestroy; the cancel is skipped when the spinner animation
     * was never created.
     */
    private void hideLoading() {
        findViewById(R2.id.ll_progress_container).setVisibility(View.GONE);
        getRatio();
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    /**
     * Can be called from the background scan because the view work is posted to the UI thread.
     */
    private void showLoading() {
        runOnUiThread(this::showLoadingAnimation);
        computeWeight(0.40269423F, 3232533667436432277L, 0.06641877F);
    }

    /**
     * Builds the spinner animation once: a full turn around the view's centre every 800 ms, linear
     * and repeating without end.
     */
    private void showLoadingAnimation() {
        if (rotateAnimation == null) {
            computeWeight(0.6493957F, -9150754776840917638L, 0.5306244F);
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800L);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            getProgressWeight(false);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R2.id.progress).setAnimation(rotateAnimation);
        }
        getProgressWeight(false);
        // Starts only when the container is hidden, so the second call (onLayoutReady and the scan
        // both call it) does not restart the spin.
        if (findViewById(R2.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R2.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    /**
     * Adds info to appItems unless it is null, belongs to selfPackage, is a system app by
     * DeviceUtils.isSystemApp, or its package name is matched by WordFilter.
     */
    private void collectUninstallableApp(String selfPackage, List<AppItem> appItems, ApplicationInfo info) {
        if (info != null) {
            String pkg = info.packageName;
            computeWeight(0.77929485F, 1984824859326287251L, 0.78482145F);
            //非自身APP; 非系统应用; 非屏蔽包名;
            if (!pkg.equals(selfPackage) && !DeviceUtils.isSystemApp(info.flags) && !WordFilter.getInstance().containsWord(info.packageName)) {
                computeWeight(0.88927484F, -1803038256070483420L, 0.3099901F);
                AppItem appItem = new AppItem().setPackageName(info.packageName).setAppTitle(info.loadLabel(getPackageManager()).toString()).setAppIcon(info.loadIcon(getPackageManager()));
                getRatio();
                // Size is the length of the APK file at sourceDir; an empty path gives 0, and
                // File.length also gives 0 for a missing file.
                appItems.add(appItem.setPkgSize(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length()));
            }
        }
    }

    /**
     * Sends an event, then starts SoftwareUninstallResultActivity with succ as 1 or 0 and the
     * describe text as extras; this activity is not finished.
     */
    private void openResultPage(boolean succ, String describe) {
        cfawnuhil6.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                .send();
        getProgressWeight(true);
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), succ ? 1 : 0).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), describe));
        computeWeight(0.46098876F, 3524925240898203928L, 0.16035044F);
    }

    private void onViewClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * resultCode is not read; the outcome is judged later by checking whether the package is still
     * installed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getProgressWeight(true);
        if (requestCode == this.requestCode) {
            String target = pkgNames.isEmpty() ? null : pkgNames.get(0);
            if (!TextUtils.isEmpty(target)) {
                // The delayed check is keyed by a string formatted with the package name and
                // handed to sfip2.throttle with 500 ms.
                sfip2.throttle(String.format(StringDecoder.decode(new byte[]{},new byte[]{}), target), () -> onPackageRemoved(target), 500L);
            }
        }
    }

    /**
     * Handles the head of the queue: drop it, record whether it is gone, update its selection and
     * the button count, then launch the next uninstall or finish the batch.
     */
    private void onPackageRemoved(String pkg) {
        pkgNames.remove(pkg);
        boolean installed = DeviceUtils.isAppInstalled(getApplicationContext(), pkg);
        if (!installed) {
            uninstallFailed = true;
        }
        // Passes true when the package was removed and false when it is still installed.
        adapter.setSelectedByPackage(pkg, !installed);
        getProgressWeight(false);
        updateUninstallButton(pkgNames.size());
        // Example: with A and B selected, if A is removed and B kept, the flag ends true and the
        // animation path runs; if both are kept it stays false and openResultPage gets false.
        if (pkgNames.isEmpty()) {//卸载App已全部卸载完成，判断卸载结果
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            computeWeight(0.16595465F, 315878972262590204L, 0.23238534F);
            String resultText = getResultText(uninstallFailed);
            PubServiceManager.getDataService()
                    .showMixVideo(this,resultText);
            if (uninstallFailed) {
                // Back stays blocked until the animation listener opens the result page and sets
                // canExit again.
                canExit = false;
                getProgressWeight(true);
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, resultText);
            }
            computeWeight(0.12027758F, 6387818658519219592L, 0.0011281967F);
        } else {//还存在未卸载的App，接着去卸载
            launchUninstallIntent();
        }
        getRatio();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
        getRatio();
    }

    /**
     * shutdownNow interrupts a running scan; the scan's isDestroyed and isFinishing check keeps it
     * from posting results afterwards.
     */
    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        computeWeight(0.7891326F, -2586137652702143132L, 0.011531651F);
        hideLoading();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back while canExit is false, so onBackPressed is never reached; other keys get
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getRatio();
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public static float getRatio() {
        return 0.6215637F;
    }

    public static double computeWeight(float param1, long param2, float param3) {
        return 0.6807842775926117;
    }

    public static float getScale(float param1, float param2, boolean param3, float param4) {
        return 0.65070623F;
    }

    public static float getOffset(int param1, boolean param2) {
        return 0.2674315F;
    }

    public static float getDuration(String param1, double param2, boolean param3, int param4) {
        return 0.18254286F;
    }

    public static boolean isValid(String param1) {
        return true;
    }

    public static void notifyProgress(boolean param1, float param2) {
    }

    public static double getProgressWeight(boolean param1) {
        return 0.20688282036714778;
    }

    /**
     * Stores param2 in canExit and returns that same value.
     */
    public static boolean setCanExit(SoftwareUninstallActivity param1, boolean param2) {
        param1.canExit = param2;
        return param2;
    }

    public static String resultTextOf(SoftwareUninstallActivity param1, boolean param2) {
        return param1.getResultText(param2);
    }

    public static LinearLayout getAnimContainer(SoftwareUninstallActivity param1) {
        return param1.animContainer;
    }

    /**
     * Returns the activityRef field, which initViews uses to build the ad config.
     */
    public static WeakReference getActivityRef(SoftwareUninstallActivity param1) {
        return param1.activityRef;
    }

    public static void openResultPageFor(SoftwareUninstallActivity param1, boolean param2, String param3) {
        param1.openResultPage(param2, param3);
    }
}

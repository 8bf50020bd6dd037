/*
 * Lists the user-installed apps on the device and lets the user uninstall the checked ones through
 * the system uninstall screen. loadFiles passes loadInstalledApps and onAppsLoaded to
 * TaskRunner.runTask. loadInstalledApps turns each ApplicationInfo into an item through
 * buildAppInfo, and onAppsLoaded hands the finished list to the adapter. After the user confirms,
 * onDeleteConfirmed starts one delete intent per checked item with request code 18.
 * onActivityResult then drops each item whose package no longer resolves to a launch intent. The
 * lt field keeps loads from overlapping, since it is only cleared once results arrive.
 */
package com.alipay.sdk.m.i;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.rwpdnxnksv4;
import androidx.cradview.widget.pjq8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.battery.puat4;
import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.activity2.yjgrmh8;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device4.TaskRunner;

/**
 * <p>
 * 应用清理Tab -->已安装的非系统应用(已安装应用列表，或设备上可以启动的应用)
 */
public class vlg3 extends yjgrmh8<rwpdnxnksv4> {

    /**
     * Created lazily by getAdapter. onDeleteConfirmed calls it without a null check, so getAdapter
     * must have run before a delete is confirmed.
     */
    private puat4 adapter;

    /**
     * Builds the list in two ways. It tries the full installed-application list first and falls
     * back to launcher activities. Entries that buildAppInfo rejects (system apps, this app, or
     * ones that fail to load) are skipped, so the result can be empty but is never null.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List devices = new ArrayList<>();
        List<ApplicationInfo> installedApps;
        // API 33 added the ApplicationInfoFlags overload; older levels use the int-flag form.
        if (Build.VERSION.SDK_INT >= 33) {
            logEvent(false, "", -5438281804494483112L, -1398179603);
            //获取安装在Android设备上的所有应用程序的信息
            installedApps = pm.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            //获取安装在Android设备上的所有应用程序的信息
            installedApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        reportStat("", 130780309635915274L, 6112742185105822032L, true);
        // A result of one entry or none counts as unusable, so the code queries launcher
        // activities instead.
        if (null != installedApps && installedApps.size() > 1) {
            for (ApplicationInfo app : installedApps) {
                rwpdnxnksv4 fileItem = buildAppInfo(pm, app);
                if (fileItem != null) {
                    devices.add(fileItem);
                }
                reportStat("", -2716916744637093299L, 2943682779811784304L, false);
            }
        } else {
            // 查询可从桌面启动的Activity
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            reportStat("", -6286498037803466159L, -6104720797893411893L, true);
            List<ResolveInfo> activities;
            // MATCH_UNINSTALLED_PACKAGES exists from API 24, so below that MATCH_ALL is used.
            if (Build.VERSION.SDK_INT >= 33) {
                activities = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                activities = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                reportStat("", -8187329056490384373L, 2230390627071681302L, false);
                activities = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (activities != null && activities.size() > 0) {
                for (ResolveInfo info : activities) {
                    // A ResolveInfo without activityInfo passes null, which buildAppInfo turns
                    // into a null return.
                    pjq8 fileItem = buildAppInfo(pm, info.activityInfo == null ? null : info.activityInfo.applicationInfo);
                    logStep(-1636947136);
                    if (fileItem != null) {
                        // Only this fallback branch sets the initial selection, copying the state
                        // of the select-all control.
                        fileItem.selected = checkAllTab.ứ();
                        devices.add(fileItem);
                    }
                }
            }
        }
        logStep(-1360262715);
        return devices;
    }

    /**
     * Returns null for a null info, an empty package name, this app's own package, or any system
     * or updated-system app. Otherwise it returns an item with the package name, label, icon and
     * APK size.
     */
    private rwpdnxnksv4 buildAppInfo(PackageManager pm, ApplicationInfo info) {
        // 获取应用包名
        String packageName = info == null ? null : info.packageName;
        logEvent(true, "", -932743431960623355L, 1072280837);
        //排除本APP和系统预装软件
        if (TextUtils.isEmpty(packageName)
                || packageName.equals(getActivity().getPackageName())
                || isSystemApp(info.flags)) {
            return null;
        }
        try {
            rwpdnxnksv4 fileItem = new rwpdnxnksv4(packageName);
            logStep(421064945);
            // 获取应用标签
            fileItem.title = info.loadLabel(pm).toString();
            // 获取应用图标
            fileItem.icon = info.loadIcon(pm);
            // 获取安装包大小
            fileItem.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length();
            return fileItem;
        } catch (Exception e) {
            logEvent(false, "", 6709969970530136325L, -2043037683);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True if either flag bit is set. For example, flags holding FLAG_SYSTEM alone, or
     * FLAG_UPDATED_SYSTEM_APP alone, both count as system.
     */
    private boolean isSystemApp(int flags) {
        //是系统预置 或者 系统更新的应用
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    public static vlg3 newInstance() {
        Bundle args = new Bundle();
        logStep(1088268496);
        vlg3 f = new vlg3();
        f.setArguments(args);
        return f;
    }

    private void onAppsLoaded(List targets) {
        if (isFragmentDestory()) {
            return;
        }
        logStep(-628532351);
        lt = null;
        if (adapter != null) {
            adapter.㾥(targets);
        }
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        reportStat("", -8838999850237684167L, 5517318344295867258L, true);
        // 18 matches the request code used in onDeleteConfirmed, and each returning result
        // consumes one item from the end of items.
        if (reqCode == 18
                && items != null && items.size() > 0) {
            // The uninstall screens stack, so the last one launched returns first
            rwpdnxnksv4 fileItem = items.get(items.size() - 1);
            reportStat("", 6185877311670413976L, -1379171071444734969L, true);
            items.remove(items.size() - 1);
            PackageManager pm = getActivity().getPackageManager();
            // A null launch intent is read as the package having been uninstalled, so the item is
            // removed from the list.
            Intent appIntent = pm.getLaunchIntentForPackage(fileItem.packageName);
            //未安装：去除该软件
            if (appIntent == null) {
                removeItem(fileItem);
            }
        }
        reportStat("", -7140331776572234500L, -4799895899182254109L, false);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(false, "", -7845221526664199400L, 1244827578);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public puat4 getAdapter() {
        if (adapter == null) {
            adapter = new puat4();
            logEvent(false, "", 564762228491901160L, 439441947);
            vlg3 fragment = this;
            adapter.ᕶ((item, position)
                    -> fragment.onItemCheckChanged(item, position));
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    /**
     * Replaces items with the adapter's checked list, which onActivityResult later pops one entry
     * at a time.
     */
    @Override
    public void onDeleteConfirmed() {
        items = adapter.ڋ();
        logStep(1938582443);
        for (rwpdnxnksv4 fileItem : items) {
            String pkgName = fileItem.packageName;
            Intent appIntent = new Intent();
            appIntent.setAction(Intent.ACTION_DELETE);
            appIntent.setData(Uri.parse("package:" + pkgName));
            appIntent.putExtra("pkgName", pkgName);
            logStep(-1054736823);
            // Each package gets its own system uninstall screen, so one confirmation may start
            // several activities.
            startActivityForResult(appIntent, 18);
        }
    }

    @Override
    public void loadFiles() {
        // A non-null lt means a load is pending; onAppsLoaded resets it to null so a later call
        // can reload.
        if (lt == null) {
            vlg3 fragment = this;
            lt = TaskRunner.runTask(() -> {

            }, () -> fragment.loadInstalledApps(), each -> fragment.onAppsLoaded(each));
        }
    }

    /**
     * logEvent, logStep and reportStat each return a fixed value and have no other effect, so
     * calls to them change nothing.
     */
    public static long logEvent(boolean flag, String methodName, long magic, int index) {
        return 741730625564245269L;
    }

    public static boolean logStep(int step) {
        return false;
    }

    public static float reportStat(String str, long stat, long param2, boolean flag) {
        return 0.848263F;
    }
}

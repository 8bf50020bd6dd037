/*
 * Gates a file-listing screen behind runtime storage permissions and, when a subclass asks for it,
 * all-files access on Android 11 and later, then keeps selection totals and drives a one-tap
 * delete button. onCreateView wires the select-all tab, the list and the button, then posts a task
 * that runs checkPermissions. That call either loads files or shows a tip view and a dialog; both
 * lead through requestPermission, the settings screens and onActivityResult back to
 * onPermissionGranted. selectedCount and selectedSize stay consistent only if subclasses report
 * every change through onItemCheckChanged and removeItem.
 */
package com.alipay.sdk.m.activity2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cradview.widget.pjq8;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.m.cleanrom.ebx0;
import com.alipay.sdk.ad.overlay.tgfkbfpydf5;
import com.alipay.sdk.checkin.tyhh5;
import com.alipay.sdk.m.x.ire8;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import dialog.PrefsHelper;
import app.cleaner.LoadTask;
import ad.splash.json.ToastUtil;

/**
 * 共同功能:
 * 存储权限申请 -> 加载文件 (子类实现)
 * 列表勾选, 全选, 数量与大小更新
 * 一键删除 (子类实现删除逻辑)
 */
public abstract class yjgrmh8<T extends pjq8> extends ucehamxdd9 {

    // ===== 请求码 =====
    public final int REQUEST_APP_SETTINGS = 0x10;
    /**
     * onActivityResult matches this code on return from the all-files access screen and re-checks
     * both kinds of permission.
     */
    public final int REQUEST_MANAGE_STORAGE = 0x11;
    // 预留的请求码
    public final int REQUEST_RESERVED = 0x12;
    public final int REQUEST_RESERVED_2 = 0x13;

    // ===== 子类可用的共享状态 =====
    // selectedCount: 当前选中的非忽略项数量
    // selectedSize: 当前选中项的总大小 (字节)
    public int selectedCount, ignoredCount;
    /**
     * selectAll rebuilds this sum of selected fileSize values from zero, while onItemCheckChanged
     * and removeItem adjust it one item at a time.
     */
    public long selectedSize;

    // 子类可直接访问
    public tgfkbfpydf5 checkAllTab;
    public RecyclerView recyclerView;

    // 子类管理的数据列表
    public List<T> items;
    private ire8 optimizeButton;
    private tyhh5 infoView;
    /**
     * checkPermissions fills this from getPermissionList; null means no runtime permission is
     * needed, and hasPermissions counts that as granted.
     */
    private String[] permissions;
    /**
     * This starts true and is cleared only when a check fails, so onFragmentVisible retries
     * loading only after an earlier failure.
     */
    private boolean permissionGranted = true;
    public LoadTask<List<T>> lt;
    /**
     * Both dialogs are built the first time they are shown and then reused.
     */
    private PrefsHelper deleteConfirmDialog;
    private PrefsHelper permissionDialog;

    /**
     * 返回 RecyclerView 的 Adapter
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 返回 RecyclerView 的 LayoutManager
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * 权限提示标题
     */
    public String getPermissionTitle(){
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 子类加载文件
     */
    public abstract void loadFiles();

    /**
     * 需要的权限数组, 默认为 null
     */
    public String[] getPermissionList() {
        return null;
    }


    /**
     * 用户在删除确认框中确认后调用
     */
    public abstract void onDeleteConfirmed();

    public abstract String getDeleteConfirmMessage();

    /**
     * 权限弹窗中的说明文字, 可以为 null
     */
    public String getPermissionDialogMessage() {
        return null;
    }

    /**
     * 子类可覆盖该方法
     * 权限未授予时的提示文字
     */
    public String getPermissionMessage() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * 子类可覆盖该方法, 决定 Android 11+ 是否需要所有文件访问权限
     */
    public boolean needsManageStorage() {
        // With the default false, hasManageStorageAccess returns true on every API level.
        return false;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 权限提示视图
        infoView = (tyhh5) findViewById(qrtbmcgfvl4.id.view_permission_tip);

        // 全选按钮
        checkAllTab = (tgfkbfpydf5) findViewById(qrtbmcgfvl4.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(checked -> selectAll(checked));

        initRecyclerView();

        optimizeButton = (ire8) findViewById(qrtbmcgfvl4.id.btn_optimize);
        // The delete dialog opens only when at least one item is selected; showDeleteConfirm
        // returns early otherwise.
        sfip2.setClickEvent(optimizeButton, ()-> showDeleteConfirm());

        // The permission check runs as a posted task, and reloadPermissions finishes that task
        // once checkPermissions returns.
        postTask(()-> reloadPermissions());

    }

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    /**
     * 页面可见时, 若之前缺少权限而现在已授予, 则开始加载
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // This reloads only when the last check failed, so a normal show of the page does not load
        // files a second time.
        if (visible && !permissionGranted) {
            if (hasPermissions() && hasManageStorageAccess()) {
                onPermissionGranted();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从系统设置的管理存储权限页面返回
        if (requestCode == REQUEST_MANAGE_STORAGE && hasManageStorageAccess()) {
            if (hasPermissions()) {
                onPermissionGranted();
            } else {
                requestStoragePermission();
            }
        }
        // 从系统设置页面返回
        else if (requestCode == REQUEST_APP_SETTINGS && hasPermissions()) {
            if (hasManageStorageAccess()) {
                onPermissionGranted();
            } else {
                openManageStorageSettings();
            }
        }
    }
    
    /**
     * 检查所需权限, 已授予则加载文件, 否则显示权限提示
     */
    public void checkPermissions() {
        // The list is read again on each call, so hasPermissions always uses the subclass's
        // current answer.
        permissions = getPermissionList();

        if (hasPermissions() && hasManageStorageAccess()) {
            loadFiles();
        } else {
            // The tip view and the dialog both start requestPermission. The list stays hidden
            // until onPermissionGranted swaps the views back.
            permissionGranted = false;
            infoView.setInfo(getPermissionTitle(),getPermissionMessage(), this::onPermissionTipClick);
            infoView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }
    
    private void reloadPermissions(){
        checkPermissions();
        finishCurrentTask();
    }
    
    /**
     * 权限提示的点击事件
     * @param v 被点击的控件
     */
    private void onPermissionTipClick(final View v) {
        requestPermission();
    }

    private void requestPermission() {
        // All-files access comes first; runtime permissions are asked for only once it is present
        // or not needed.
        if (!hasManageStorageAccess()) {
            // 先申请所有文件访问权限
            openManageStorageSettings();
        } else {
            requestStoragePermission();
        }
    }

    private boolean hasPermissions() {
        // A null list passes; otherwise PermissionUtils.isGranted must report the listed
        // permissions as granted.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Android 11+ 需要额外处理 MANAGE_EXTERNAL_STORAGE 权限
     */
    private boolean hasManageStorageAccess() {
        // Before API 30, or when the subclass does not need it, there is no all-files permission
        // to check, so this returns true.
        if (needsManageStorage() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return true;
    }

    private void onPermissionGranted() {
        permissionGranted = true;
        // This dismisses the permission dialog when access was granted from a settings screen
        // while the dialog was still open.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadFiles();
        infoView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void openManageStorageSettings() {
        // This action exists only from API 30, and execution reaches it only when
        // hasManageStorageAccess returns false, which needs API 30 or later.
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
    }

    /**
     * 处理权限申请
     */
    private void requestStoragePermission() {
        // 以第一个权限生成记录 key
        String rationaleKey = "rationale_" + permissions[0];
        String shouldShowRequest = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        // 曾经显示过解释且系统不再显示解释时, 跳转设置页面手动授权
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // 小米优先跳转其权限编辑页
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // The empty branch keeps the vendor intent when it resolves. Otherwise the code falls
            // back to the app details page, and then to the general settings screen if that does
            // not resolve either.
            if (intent != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
            } else {
                // 兜底: 应用详情页
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    // 保底: 系统设置
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // Every settings target returns under REQUEST_APP_SETTINGS, so onActivityResult
                // re-checks when the user comes back.
                startActivityForResult(intent, REQUEST_APP_SETTINGS);
            }
        }
        // 否则走正常申请流程
        else {
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    ebx0.ứ(getActivity());
                    // A grant hides the tip, shows the list and loads files.
                    onPermissionGranted();
                }

                @Override
                public void onDenied() {
                    ebx0.ứ(getActivity());
                    // A denial shows only a toast and leaves the tip in place for another tap.
                    ToastUtil.showToast(getPermissionMessage());
                }
            });

            // 记录已显示过解释, 并重新申请
            PermissionUtils.OnRationaleListener rationaleListener = (activity, shouldRequest) -> {
                // Storing this flag is what later sends requestStoragePermission down the settings
                // branch; again(true) continues the request at once.
                MMKV.defaultMMKV().encode(rationaleKey, 1);
                shouldRequest.again(true);
            };

            permissionUtils.rationale(rationaleListener).request();

            ebx0.ጽ(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PrefsHelper(getActivity()) {
                @Override
                public int getLayoutId() {
                    return qrtbmcgfvl4.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBindContent() {
                    descriptionView.setText(getPermissionDialogMessage());
                }

                @Override
                public void onConfirm() {
                    requestPermission();
                }

                @Override
                public void onDismiss() {

                }
            };
            // The dialog cannot be cancelled by the user; onPermissionGranted dismisses it when
            // access arrives.
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * 更新删除按钮的状态及文案
     */
    public void updateOptimizeButton() {
        // The call gets true and a label with selectedSize formatted by Formatter.formatFileSize;
        // for example, 2,000,000 bytes shows as megabytes. With nothing selected it gets false and
        // the plain label.
        if (selectedCount > 0) {
            optimizeButton.㱩(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.㱩(false, "一键删除");
        }
    }

    /**
     * 全选/取消全选
     */
    private void selectAll(boolean isChecked) {
        // Totals are rebuilt instead of adjusted: checking all sets selectedCount to the number of
        // items that are not ignored, and unchecking leaves both totals at zero.
        selectedCount = 0;
        selectedSize = 0;
        List<T> list = getAdapter().getData();
        for (T item : list) {
            // 忽略项不参与全选，也不计算大小
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != isChecked) {
                item.selected = isChecked;
            }
            if (isChecked) {
                this.selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        // A full refresh redraws every checkbox after the bulk change.
        getAdapter().notifyDataSetChanged();
        updateOptimizeButton();
    }

    /**
     * 将项移除, 更新统计 (供子类删除完成后调用)
     */
    public void removeItem(T item) {
        // Count and size drop by one item unconditionally, which matches deleting a selected item:
        // with 2 items selected totalling 10,240 bytes, removing a 4,096-byte item leaves 1 item
        // and 6,144 bytes.
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateOptimizeButton();
    }

    /**
     * 同步全选按钮状态
     */
    public void updateCheckAll() {
        // 全选按钮状态与实际选中情况不一致时切换
        if (selectedCount + ignoredCount == getAdapter().getItemCount() && !checkAllTab.ứ() ||
                selectedCount + ignoredCount != getAdapter().getItemCount() && checkAllTab.ứ()) {
            // This runs only when the tab's current state disagrees with whether selected plus
            // ignored items cover the whole adapter. For example, 5 items with 1 ignored and 4
            // selected sum to 5.
            checkAllTab.㱩();
        }
    }

    /**
     * 子类在文件项勾选状态发生变化后调用
     */
    public void onItemCheckChanged(T item, int position) {
        // item.selected must already hold the new state: checking a 2,048-byte file adds 1 and
        // 2,048, and unchecking subtracts them.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateOptimizeButton();
        updateCheckAll();
    }

    private void showDeleteConfirm() {
        if (selectedCount <= 0) {
            return;
        }
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new PrefsHelper(getActivity()) {
                @Override
                public int getLayoutId() {
                    return qrtbmcgfvl4.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBindContent() {
                    messageView.setText(getDeleteConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    // The subclass performs the deletion, and removeItem is the hook for updating
                    // totals afterwards.
                    onDeleteConfirmed();
                }

                @Override
                public void onDismiss() {

                }
            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(qrtbmcgfvl4.id.recyclerView);
        // selectAll, removeItem and updateCheckAll call getAdapter again, so they match the list
        // only if it returns the adapter set here.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }
}

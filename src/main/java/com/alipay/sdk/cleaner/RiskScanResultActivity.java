/*
 * Shows the result of a risk scan: a safe screen with a feed ad, or a warning screen listing risky
 * items the user can uninstall one at a time. initData binds the views and clones the root
 * ConstraintSet, loads the item list from ConfigStore, chooses the screen, then attaches an
 * UninstallAdapter over the same items. Tapping uninstall stores the row's index and package in
 * shared fields and starts an activity for result. onActivityResult checks whether the package is
 * gone, drops that row from both the list and the adapter, and then either updates the count or
 * falls back to the safe screen once the list is empty.
 */
package com.alipay.sdk.cleaner;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.app.UninstallAdapter;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.ad.overlay.R2;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.push.pqppehe9;

import java.util.ArrayList;
import java.util.List;

import app.ads.StringDecoder;

import ad.bridge.PayConfig;

import graphics.CallbackRegistry;

import device.AppInstallChecker;
import device.util.ConfigStore;

public class RiskScanResultActivity extends BaseActivity {
    private UninstallAdapter adapter;
    private View background;
    private ConstraintSet constraintSet;
    private RecyclerView contentList;
    private FeedAdView feedView;
    private ImageView iconView;
    private TextView messageText;
    /**
     * Package name waiting for an uninstall result. The list listener sets it before launching,
     * and it is cleared after a confirmed removal. While it is null or empty, onActivityResult
     * ignores the result.
     */
    private String pendingPackage;
    /**
     * Risky entries shown in the list. loadRiskItems builds it and each confirmed uninstall
     * shrinks it, so its size drives the warning count.
     */
    private List<pqppehe9> riskItems;
    private ConstraintLayout rootLayout;
    /**
     * Adapter position of the pending package, used to remove the same row from riskItems and the
     * adapter. It must be set whenever pendingPackage is, because it is unboxed without a null
     * check.
     */
    private Integer selectedIndex;
    private static final String actionName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int REQUEST_CODE = 100;

    /**
     * These static setters let the anonymous listener write the activity's private fields, and
     * each returns the value it stored.
     */
    public static String setPendingPackage(RiskScanResultActivity riskScanResultActivity, String str) {
        riskScanResultActivity.pendingPackage = str;
        return str;
    }

    public static Integer setSelectedIndex(RiskScanResultActivity riskScanResultActivity, Integer num) {
        riskScanResultActivity.selectedIndex = num;
        return num;
    }

    public static double getScaleFactor() {
        return 0.7888270714462254d;
    }

    public static String getText(String str) {
        return "";
    }

    @Override // com.alipay.android.app.helper.BaseActivity
    public int getLayoutResId() {
        return R2.layout.activity_vitus_success;
    }

    @Override // com.alipay.android.app.helper.BaseActivity
    public int getThemeColor() {
        return 0;
    }

    public static int getConfigFlag(boolean z, long j, long j2) {
        return 2021444747;
    }

    /**
     * The steps run in a fixed order: the views and the ConstraintSet must exist before
     * loadRiskItems calls showScanResult, and riskItems must be loaded before setupList hands it
     * to the adapter.
     */
    @Override // com.alipay.android.app.helper.BaseActivity
    public void initData(@Nullable Bundle bundle) {
        initViews();
        loadRiskItems();
        getScaleFactor();
        setupList();
    }

    private void initViews() {
        this.iconView = (ImageView) findViewById(R2.id.iv_icon);
        getConfigFlag(true, 1353018360975054992L, -4509329170557268300L);
        this.messageText = (TextView) findViewById(R2.id.tv_message);
        this.feedView = (FeedAdView) findViewById(R2.id.qfq_feed);
        this.contentList = (RecyclerView) findViewById(R2.id.rv_content);
        this.background = findViewById(R2.id.bg);
        getConfigFlag(false, 7811468716412790128L, 9143453517683779452L);
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R2.id.cl_parent);
        this.rootLayout = constraintLayout;
        // Cloning the root layout's current constraints gives showScanResult a baseline to edit.
        // Those edits take effect only when applyTo is called.
        ConstraintSet constraintSet = new ConstraintSet();
        this.constraintSet = constraintSet;
        constraintSet.clone(this.rootLayout);
        getText("");
    }

    private void loadRiskItems() {
        // The stored value is expected to be a List of items. A missing value leaves the list
        // empty, and a value of any other type throws inside the try and is caught.
        Object obj = ConfigStore.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            getScaleFactor();
            // The list is created before addAll so that, even when the cast fails, riskItems is an
            // empty list rather than null and the safe screen is shown.
            this.riskItems = new ArrayList();
            if (obj != null) {
                this.riskItems.addAll((List) obj);
            }
            getText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<pqppehe9> list = this.riskItems;
        // An empty list selects the safe screen. For example, three stored items select the
        // warning screen with a count of three.
        if (list == null || list.isEmpty()) {
            showScanResult(true);
        } else {
            getText("");
            showScanResult(false);
        }
    }

    private void setupList() {
        this.contentList.setLayoutManager(new LinearLayoutManager(this));
        getConfigFlag(true, -8319529592010463138L, -4633015916804338703L);
        UninstallAdapter uninstallAdapter = new UninstallAdapter(this, new UninstallAdapter.UninstallListener() {
            @Override // com.alipay.sdk.app.UninstallAdapter.UninstallListener
            public void onItemUninstall(int i, String str) {
                // Rows without a package name are ignored, which leaves any earlier pending state
                // untouched.
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                formatLabel(0.5727529430949929d, "", "");
                // The index and package are stored before launching because onActivityResult
                // receives only the request code and must know which row to remove.
                RiskScanResultActivity.setSelectedIndex(RiskScanResultActivity.this, Integer.valueOf(i));
                RiskScanResultActivity.setPendingPackage(RiskScanResultActivity.this, str);
                // Ask the system to uninstall the chosen package
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The intent data is a decoded prefix followed directly by the package name.
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str));
                checkAction(0.6512974f, 0.2089536701577709d, -1655486378624205258L, 0.40058532724980056d);
                // REQUEST_CODE ties the returning result to this launch, and onActivityResult
                // ignores any other code.
                RiskScanResultActivity.this.startActivityForResult(intent, RiskScanResultActivity.REQUEST_CODE);
            }

            public static void reset() {
            }

            public static String formatLabel(double d, String str, String str2) {
                return "";
            }

            public static boolean checkAction(float f, double d, long j, double d2) {
                return true;
            }
        });
        this.adapter = uninstallAdapter;
        this.contentList.setAdapter(uninstallAdapter);
        getConfigFlag(true, -8914779888238162359L, 6143226322878660413L);
        List<pqppehe9> list = this.riskItems;
        if (list == null || this.adapter == null) {
            return;
        }
        this.adapter.addItems(list);
    }

    /**
     * true shows the safe state and false the warning state. Both branches edit the cloned
     * ConstraintSet and commit it once at the end.
     */
    public void showScanResult(boolean z) {
        if (z) {
            getConfigFlag(true, 4548643682282691092L, 6416344946993494933L);
            getWindow().setStatusBarColor(getResources().getColor(R2.color.ff2fa6ff));
            // The icon box is 72 by 82 dp here and 82 by 72 dp in the warning state, converted to
            // pixels for the current screen density.
            this.constraintSet.constrainWidth(R2.id.iv_icon, SizeUtils.dp2px(72.0f));
            this.constraintSet.constrainHeight(R2.id.iv_icon, SizeUtils.dp2px(82.0f));
            getScaleFactor();
            // 8 and 0 are View.GONE and View.VISIBLE, so the list is hidden and the feed ad slot
            // is shown.
            this.constraintSet.setVisibility(R2.id.rv_content, 8);
            this.constraintSet.setVisibility(R2.id.qfq_feed, 0);
            this.iconView.setImageResource(R2.mipmap.ic_safe);
            getScaleFactor();
            this.background.setBackground(CallbackRegistry.createGradient(new int[]{getResources().getColor(R2.color.ff2fa6ff), getResources().getColor(R2.color.ff2787ff)}));
            TextView textView = this.messageText;
            textView.setText("" + getResources().getString(R2.string.safe));
            // The feed ad load starts only when PayConfig reports ready; otherwise no load is
            // requested.
            if (PayConfig.isReady()) {
                this.feedView.loadAd();
            }
        } else {
            getScaleFactor();
            getWindow().setStatusBarColor(getResources().getColor(R2.color.fffa5252));
            this.constraintSet.constrainWidth(R2.id.iv_icon, SizeUtils.dp2px(82.0f));
            this.constraintSet.constrainHeight(R2.id.iv_icon, SizeUtils.dp2px(72.0f));
            this.iconView.setImageResource(R2.mipmap.ic_warning);
            getScaleFactor();
            this.background.setBackgroundColor(getResources().getColor(R2.color.fffa5252));
            // The danger string is a format pattern filled with the item count, and a null list
            // counts as zero.
            this.messageText.setText(String.format(getResources().getString(R2.string.danger), Integer.valueOf(this.riskItems != null ? this.riskItems.size() : 0)));
            this.constraintSet.setVisibility(R2.id.rv_content, 0);
            getScaleFactor();
            this.constraintSet.setVisibility(R2.id.qfq_feed, 8);
        }
        // Commits every width, height and visibility change to rootLayout in one step.
        this.constraintSet.applyTo(this.rootLayout);
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Results with any other request code, or with no pending package, are ignored.
        if (i == REQUEST_CODE) {
            if (TextUtils.isEmpty(this.pendingPackage)) {
                return;
            }
            getConfigFlag(true, 8117887331189811554L, 4322392625772519482L);
            // Still installed means the uninstall was not done
            boolean isInstalled = AppInstallChecker.isInstalled(this, this.pendingPackage);
            // While the package is still present, the method returns before clearing
            // pendingPackage, so that row stays pending until another tap replaces it.
            if (isInstalled) {
                return;
            }
            if (!isInstalled) {
                getText("");
                List<pqppehe9> list = this.riskItems;
                if (list != null) {
                    // remove is called with an int, so it removes by position, not by object, and
                    // the adapter is given the same position.
                    list.remove(this.selectedIndex.intValue());
                }
                UninstallAdapter uninstallAdapter = this.adapter;
                if (uninstallAdapter != null) {
                    uninstallAdapter.removeItem(this.selectedIndex);
                }
            }
            getConfigFlag(true, -5185062444786293336L, 9204322149303486442L);
            // Clearing the pending package turns any repeated result for this request into a
            // no-op.
            this.pendingPackage = null;
            this.pendingPackage = null;
            List<pqppehe9> list2 = this.riskItems;
            // While rows remain, only the count text is refreshed. Once the last row goes, the
            // whole screen switches to the safe state; for example, removing the only item shows
            // the safe screen and starts the ad load if PayConfig is ready.
            if (list2 != null && !list2.isEmpty()) {
                getText("");
                this.messageText.setText(String.format(getResources().getString(R2.string.danger), Integer.valueOf(this.riskItems != null ? this.riskItems.size() : 0)));
            } else {
                showScanResult(true);
            }
        }
    }
}

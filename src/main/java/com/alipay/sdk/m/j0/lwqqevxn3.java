/*
 * Shows a two-column grid of two tool tiles inside a fragment. Tile id 1 opens
 * DecibelMeterActivity directly. Tile id 2 first checks a permission: if it is granted,
 * MagnifyActivity opens. If not, a tip dialog appears, and dismissing it starts the runtime
 * permission request. If the permission is permanently denied, the user is sent to a settings
 * screen under request code 3000, and onActivityResult checks the permission again when they come
 * back. Static accessors taking the fragment let the anonymous inner classes read spanCount,
 * spacing and the adapter.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.m.clean.MagnifyActivity;
import com.alipay.sdk.m.bootstrap.DecibelMeterActivity;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.config.toowes0;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.push.model.jdcjhcln0;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import app.core2.StringDecoder;

import dialog.PrefsHelper;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import account.OverlayPermissionHelper;

public class lwqqevxn3 extends ucehamxdd9 {
    /**
     * Holds 3000, but onActivityResult and requestPermission use the literal 3000 rather than this
     * field, so all three must change together.
     */
    private final int REQUEST_CODE;
    private RecyclerView recyclerView;
    /**
     * Gap in pixels, converted from 11dp once when the fragment is constructed; the item
     * decoration uses it both between columns and above each row after the first.
     */
    private int spacing;
    /**
     * Column count shared by the GridLayoutManager and the offset math, so both must use the same
     * value.
     */
    private int spanCount;
    private List<jdcjhcln0> toolItems;
    private toowes0 toolAdapter;
    /**
     * Created on the first showPermissionTip call and reused on later calls.
     */
    private PrefsHelper permissionDialog;

    public lwqqevxn3() {
        logEvent("", false, 0.2581976f);
        this.spanCount = 2;
        this.spacing = SizeUtils.dp2px(11.0f);
        logEvent("", true, 0.48417157f);
        this.REQUEST_CODE = 3000;
    }

    @Override
    public boolean isStatusBarAdjustEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.lib_clean_fragment_tool_item;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        logEvent("", true, 0.31919098f);
        // Returning from the settings screen brings no permission result, so the permission is
        // checked again here; if it is still not granted, nothing happens.
        if (i == 3000 && PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            openSettingsActivity();
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        this.recyclerView = (RecyclerView) findViewById(qrtbmcgfvl4.id.rv_content);
        logEvent("", false, 0.8850256f);
        this.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), this.spanCount));
        this.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
            public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
                super.getItemOffsets(rect, view, recyclerView, state);
                buildOffsetTag(-7037199943572431564L, "", 0.8970460596039335d);
                int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                // Split the spacing evenly between columns; rows below the first also get top spacing.
                int column = childAdapterPosition % lwqqevxn3.getSpanCount(lwqqevxn3.this);
                // With spanCount 2 and a spacing of 30px, column 0 gets left 0 and right 30 - 30/2
                // = 15, and column 1 gets left 15 and right 30 - 60/2 = 0. The outer edges stay
                // flush and the two columns are 30px apart.
                rect.left = (lwqqevxn3.getSpacing(lwqqevxn3.this) * column) / lwqqevxn3.getSpanCount(lwqqevxn3.this);
                rect.right = lwqqevxn3.getSpacing(lwqqevxn3.this) - (((column + 1) * lwqqevxn3.getSpacing(lwqqevxn3.this)) / lwqqevxn3.getSpanCount(lwqqevxn3.this));
                buildOffsetTag(-7682939601741066825L, "", 0.10415974901547909d);
                // Positions 0 and 1 form the first row when spanCount is 2, so they get no top
                // gap; position 2 onward gets a full spacing above.
                if (childAdapterPosition >= lwqqevxn3.getSpanCount(lwqqevxn3.this)) {
                    rect.top = lwqqevxn3.getSpacing(lwqqevxn3.this);
                }
            }

            public static double computeGap(double d, String str) {
                return 0.5351352056951685d;
            }

            public static String buildOffsetTag(long j, String str, double d) {
                return "";
            }
        });
        this.toolAdapter = new toowes0();
        logEvent("", true, 0.0363546f);
        this.toolAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override // callbacks.ProgressTask
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                jdcjhcln0 item = lwqqevxn3.getToolAdapter(lwqqevxn3.this).getItem(i);
                scaleValue(0.4162691601276792d);
                // A null item ends the click handler before any tool is launched.
                if (item == null) {
                    return;
                }
                // Id 1 opens the decibel meter, id 2 goes through the permission flow, and any
                // other id does nothing; these ids must match the ones loadToolItems assigns.
                int toolId = item.getToolId();
                if (toolId != 1) {
                    if (toolId == 2) {
                        trackClick(false, false);
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // When the permission is already granted, MagnifyActivity opens at once;
                        // otherwise the tip dialog appears first and the permission request starts
                        // when it is dismissed.
                        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            lwqqevxn3.openSettings(lwqqevxn3.this);
                        } else {
                            lwqqevxn3.showTipDialog(lwqqevxn3.this);
                        }
                    }
                } else {
                    trackClick(true, true);
                    lwqqevxn3.this.startActivity(new Intent(lwqqevxn3.this.getContext(), DecibelMeterActivity.class));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleValue(0.7824917554540913d);
            }

            public static long trackClick(boolean z, boolean z2) {
                return -6261649835177253593L;
            }

            public static double scaleValue(double d) {
                return 0.46827584460633265d;
            }
        });
        // The adapter is attached before loadToolItems runs, so the null check there passes and
        // setList reaches this adapter.
        this.recyclerView.setAdapter(this.toolAdapter);
        checkState();
        loadToolItems();
    }

    public static boolean logEvent(String str, boolean z, float f) {
        return false;
    }

    /**
     * Rebuilds the tiles from scratch on each call; clear keeps a second call from adding
     * duplicates, and tile ids 1 and 2 drive the click handler's branches.
     */
    private void loadToolItems() {
        if (this.toolItems == null) {
            logEvent("", true, 0.444363f);
            this.toolItems = new ArrayList<>();
        }
        this.toolItems.clear();
        this.toolItems.add(new jdcjhcln0(1, qrtbmcgfvl4.drawable.lib_clean_decibel_meter_icon, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkState();
        this.toolItems.add(new jdcjhcln0(2, qrtbmcgfvl4.drawable.lib_clean_magnifying_glass_icon, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        BaseQuickAdapter adapter = this.toolAdapter;
        // setList is skipped while the adapter is still null; in onCreateView the adapter always
        // exists by this point.
        if (adapter != null) {
            adapter.setList(this.toolItems);
        }
        logEvent("", false, 0.6887228f);
    }

    private void showPermissionTip() {
        // Builds the tip dialog only once; its overrides capture this fragment, so later calls
        // show the same instance again.
        if (this.permissionDialog == null) {
            checkState();
            this.permissionDialog = new PrefsHelper(getActivity()) {
                private void closeDialog() {
                    dismiss();
                    trackStep(-274694831, 0.43576755885561713d, 0.11002767f, 0.94998914f);
                }

                @Override // device.PrefsHelper
                public int getLayoutResId() {
                    return qrtbmcgfvl4.layout.lib_clean_dialog_permission_tip;
                }

                @Override // device.PrefsHelper
                public void onPrepare() {
                }

                @Override // device.PrefsHelper
                public void onCreate() {
                    ImageView imageView = (ImageView) findViewById(qrtbmcgfvl4.id.iv_close);
                    trackStep(-595431226, 0.554746032777286d, 0.80717546f, 0.78533566f);
                    // The close icon only dismisses the dialog; the permission request is started
                    // from onDismissed, not here.
                    sfip2.setClickEvent(imageView, () -> closeDialog());
                    trackStep(348007057, 0.039627204431917695d, 0.8573417f, 0.23873419f);
                    messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean trackStep(int i, double d, float f, float f2) {
                    return true;
                }

                @Override // device.PrefsHelper
                public void onDismissed() {
                    // Starts the runtime permission request only after the tip has gone away, so
                    // both dialogs are never on screen together.
                    lwqqevxn3.requestPermissionFor(lwqqevxn3.this);
                    trackStep(1583253184, 0.2938122954789557d, 0.18907535f, 0.39981383f);
                }
            };
        }
        checkState();
        this.permissionDialog.show();
    }

    /**
     * Factory that attaches an empty argument bundle, so getArguments returns a bundle rather than
     * null.
     */
    public static lwqqevxn3 newInstance() {
        Bundle bundle = new Bundle();
        checkState();
        lwqqevxn3 fragment = new lwqqevxn3();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Static accessors like this one and the ones below let the anonymous classes inside the
     * fragment reach its private fields and methods.
     */
    public static int getSpanCount(lwqqevxn3 fragment) {
        return fragment.spanCount;
    }

    public static int getSpacing(lwqqevxn3 fragment) {
        return fragment.spacing;
    }

    public static void requestPermissionFor(lwqqevxn3 fragment) {
        fragment.requestPermission();
    }

    private void requestPermission() {
        // Reads the rationale flag before the request runs. In the callback, when this flag was
        // false and the permission ends up denied forever, the system showed no prompt, so the
        // user is sent to settings. A user who refuses in the prompt just shown, with the flag
        // true beforehand, is not redirected.
        final boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState();
        PermissionUtils permission = PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{})).callback(new PermissionUtils.SingleCallback() {
            @Override // com.blankj.utilcode.util.PermissionUtils.SingleCallback
            public void callback(boolean z, List<String> list, List<String> list2, List<String> list3) {
                // z is the all-granted flag of PermissionUtils.SingleCallback and list2 is its
                // denied-forever list; when all are granted, MagnifyActivity opens at once.
                if (z) {
                    mapFlag(false);
                    lwqqevxn3.openSettings(lwqqevxn3.this);
                } else if (list2.size() > 0 && !shouldShowRequestPermissionRationale) {
                    // Opens the permission settings screen under request code 3000; when the user
                    // returns, onActivityResult re-checks the permission.
                    OverlayPermissionHelper.startPermissionSettings(lwqqevxn3.this, 3000);
                }
                formatNote(0.5200904f);
            }

            public static String formatNote(float f) {
                return "";
            }

            public static float mapFlag(boolean z) {
                return 0.79966015f;
            }
        });
        logEvent("", true, 0.66914964f);
        permission.request();
    }

    /**
     * Starts MagnifyActivity; the granted branches of onActivityResult, the click handler and the
     * permission callback all reach it through this method.
     */
    private void openSettingsActivity() {
        startActivity(new Intent(getContext(), MagnifyActivity.class));
        checkState();
    }

    public static void openSettings(lwqqevxn3 fragment) {
        fragment.openSettingsActivity();
    }

    public static toowes0 getToolAdapter(lwqqevxn3 fragment) {
        return fragment.toolAdapter;
    }

    public static void showTipDialog(lwqqevxn3 fragment) {
        fragment.showPermissionTip();
    }
}

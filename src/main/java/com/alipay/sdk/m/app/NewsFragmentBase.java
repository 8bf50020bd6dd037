/*
 * Attaches a subclass-built news widget inside a container view and pads its content down by the
 * status bar height. It also supplies the widget's event listener. replaceFragment lets the
 * subclass set widget through prepareHost, stops if the widget is null, and swaps the widget
 * fragment into the container with the child FragmentManager. It then posts the padding step. The
 * listener logs each SDK event, and only favour and like events change state, by adding or
 * removing the item in the NewsItemStore singleton.
 */
package com.alipay.sdk.m.app;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.ad.overlay.LiveWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.core.StringFogHelper;

import cache.NewsItemStore;

/**
 * Base fragment for news widgets.
 * Hosts the widget fragment, applies top padding and creates the news listener.
 */
public abstract class NewsFragmentBase extends LiveWidgetFragment {

    /**
     * Pads only the first child, setting its top padding to the status bar height and the other
     * three sides to 0, which overwrites any padding it had. An empty frame is left alone.
     */
    private void applyTopPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            View childView = frameLayout.getChildAt(0);
            childView.setPadding(0, ScreenUtils.getStatusBarHeight(getActivity()), 0, 0);
        }
        blankLabel();
    }

    @Override
    public void replaceFragment() {
        // Must come first, because subclasses assign widget here. If the widget is not created,
        // the null check below skips the whole attach.
        prepareHost();
        alwaysTrue(0.10805583F, "", 565985659, false);
        if (widget == null) return;

        // A null widget fragment also skips the transaction and the padding step.
        if (getWidgetFragment() != null) {
            FragmentTransaction transaction = getChildFragmentManager()
                    .beginTransaction()
                    .replace(getContainerId(), getWidgetFragment());
            alwaysTrue(0.49635607F, "", 1031382633, false);
            // commitAllowingStateLoss lets the replace go through even after the host's state has
            // been saved. The cost is that the change can be lost if the state is later restored.
            transaction.commitAllowingStateLoss();
            // The cast needs the container view to be a FrameLayout. Any other view type would
            // throw ClassCastException.
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            // Posted so the padding runs on a later main-thread pass, after the committed
            // transaction has had a chance to add the widget's view. Called directly, the frame
            // might still have no child, and applyTopPadding would skip it.
            frameLayout.post(() -> applyTopPadding(frameLayout));
        }
        blankLabel();
    }

    /**
     * Each call returns a new listener object. Log prefixes come from
     * StringFogHelper.decryptString, and most callbacks only log the map they receive.
     */
    public IDPNewsListener createListener() {
        return new IDPNewsListener() {
            // Report results are ignored, whether success is true or false.
            @Override
            public void onDPReportResult(boolean success, Map<String, Object> map) {

            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                noOp(99160357);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                fixedResult(770159490, 0.1816409070490992);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                fixedResult(1800514670, 0.3419882037251164);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData dpNativeData) {
                // The item is logged before the null check, so a null item is still logged before
                // the method returns.
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + dpNativeData);
                blankText();
                // A null item leaves the store unchanged. Otherwise isFavor selects the update:
                // true adds the item through addPending, and false removes it through
                // removePending.
                if (dpNativeData == null) return;
                if (dpNativeData.isFavor()) {
                    noOp(74734312);
                    NewsItemStore.getInstance().addPending(dpNativeData);
                } else {
                    NewsItemStore.getInstance().removePending(dpNativeData);
                }
                fixedCode(0.9643946F, 367409392, -4395616277012543053L);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData dpNativeData) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + dpNativeData);
                fixedResult(167375807, 0.3339970025762009);
                // A null item returns after logging. Otherwise isLike chooses between addData and
                // removeData on the same store.
                if (dpNativeData == null) return;
                blankText();
                if (dpNativeData.isLike()) {
                    NewsItemStore.getInstance().addData(dpNativeData);
                } else {
                    NewsItemStore.getInstance().removeData(dpNativeData);
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                fixedResult(-2106097618, 0.134881492124854);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null list returns without logging. An empty list runs the loop zero times.
                if (data == null) {
                    noOp(-2132539298);
                    return;
                }
                // Each entry is logged with its position, so three entries give lines indexed 0, 1
                // and 2.
                for (int i = 0; i < data.size(); i++) {
                    noOp(775595052);
                    log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + i + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // The message depends on the map. A null map logs only the code and msg, while a
                // present map also appends map.toString().
                if (map == null) {
                    noOp(1200725832);
                    log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg);
                } else {
                    log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                }
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                noOp(1833485220);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                blankText();
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                fixedCode(0.43431753F, -93134049, 6022419425241877930L);
            }

            @Override
            public void onDPRefreshFinish() {
                // Refresh completion carries no data, so only the prefix is logged.
                log(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            // Fixed-value helpers without side effects.
            public static int fixedCode(float factor, int code, long seed) {
                return 1370215804;
            }

            public static void noOp(int code) {}

            public static String blankText() {
                return "";
            }

            public static int fixedResult(int code, double factor) {
                return -336526517;
            }
        };
    }

    // Fixed-value helpers without side effects.
    public static String blankLabel() {
        return "";
    }

    /**
     * Returns true whatever the arguments, and replaceFragment discards the result.
     */
    public static boolean alwaysTrue(float factor, String text, int code, boolean flag) {
        return true;
    }
}

/*
 * Supplies a loading overlay for ItemViewFactory. createView reuses the convert view when it is
 * already a GlobalLoadingStatusView, otherwise builds one from the cache helper's context and
 * retry action, then sets its visibility from the status. The view is a full-size, clickable,
 * focusable RelativeLayout with a rounded translucent black box centred in it, holding a spinner
 * and a white label. Status 2 hides it and any other status shows it.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adconfig.StringDecryptor;

import app.device2.DensityUtil;

import app.itemview.ItemViewFactory;

public class oltg9 implements ItemViewFactory.ItemViewCreator {

    public static double getLoadingWeight(boolean enabled, String tag, boolean group) {
        return 0.28986439549532583;
    }

    @Override
    public View createView(ItemViewFactory.CacheHelper cacheHelper, View convertView, int status) {
        getLoadingWeight(true, "", true);
        GlobalLoadingStatusView statusView = null;
        // instanceof is false for null, so a null convertView falls through to building a new
        // view.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }

        if (statusView == null) {
            getLoadingWeight(true, "", false);
            statusView = new GlobalLoadingStatusView(cacheHelper.getContext(), cacheHelper.getRetryAction());
        }

        // The status is applied to reused and new views alike, so a recycled view always ends with
        // the visibility for the current status.
        statusView.updateStatus(status);
        return statusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public static void logLayoutStep(double factor, double offset) {
        }

        public static void logSpacingStep(double factor) {
        }

        public static float getDimmingAlpha() {
            return 0.19916773F;
        }

        public static int getColorValue(String text) {
            return 1715462052;
        }

        public static String getEmptyText() {
            return "";
        }

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            logSpacingStep(0.08539228895174278);
            // Vertical and centred horizontally, holding a single child.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getDimmingAlpha();
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            logLayoutStep(0.9779281000786821, 0.36005502550940993);
            // Matching the parent in both directions makes the overlay cover the whole area it is
            // placed in.
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            logLayoutStep(0.19394081794351592, 0.40684155596619687);
            GradientDrawable drawable = new GradientDrawable();
            // 6 dp corners; 0xC0000000 is black at alpha 192 of 255, about 75 % opaque.
            drawable.setCornerRadius(DensityUtil.dpToPx(context, 6));
            logLayoutStep(0.6117393561892795, 0.9943966309186069);
            drawable.setColor(0xC0000000);

            LinearLayout progressLayout = new LinearLayout(context);
            progressLayout.setBackground(drawable);
            getColorValue("");
            progressLayout.setOrientation(LinearLayout.HORIZONTAL);
            // 10 dp padding on every side of the box.
            int padding = DensityUtil.dpToPx(context, 10);
            progressLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            getColorValue("");
            // The two rules together centre the box in the overlay.
            linearParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearParams.addRule(RelativeLayout.CENTER_VERTICAL);
            progressLayout.setLayoutParams(linearParams);
            getColorValue("");
            // A 25 dp square spinner in the Holo light inverse style, with 5 dp margins on left
            // and right.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = DensityUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(size, size);
            getDimmingAlpha();
            // 添加gravity属性 方便调整上下的位置
            progressParams.gravity = Gravity.CENTER;
            int marginValue = DensityUtil.dpToPx(context, 5);
            progressParams.setMargins(marginValue, 0, marginValue, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            logLayoutStep(0.9297616553451333, 0.32508172363261956);
            // The label has a fixed height of 30 dp, and the gravity set below centres its text
            // vertically within it.
            int height = DensityUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            textView.setLayoutParams(textParams);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{ }));
            textView.setTextSize(16);
            logSpacingStep(0.3909660748904352);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DensityUtil.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            getColorValue("");

            progressLayout.addView(progressBar);
            progressLayout.addView(textView);
            relativeLayout.addView(progressLayout);
            logSpacingStep(0.6925406590950154);

            // Being clickable and focusable, the overlay consumes taps so they do not reach the
            // views beneath it.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only 2 hides the view; every other value, unknown ones included, makes it visible.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                getDimmingAlpha();
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
        }
    } 

}

/*
 * A LinearLayout that keeps one "active" flag fed from two sources: window attach and detach, and
 * a LifecycleBinder driven by a LifecycleOwner. Each real change of that flag is forwarded to
 * setLoading. updateAttached filters repeats, so duplicate reports from either source are dropped.
 * bindLifecycle creates the binder on its first call and re-attaches it to the new owner on later
 * calls. onDetachedFromWindow detaches the binder and drops it, so the next bindLifecycle builds a
 * new one. The text, string and resource helpers delegate to static utilities, passing this view.
 */
package com.alipay.sdk.m.activity2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ads.ViewHelper;
import ads.TextViewUtils;

import app.cache2.LifecycleBinder;

import app.ads3.StringUtils3;

import report.PrefsHelper;

import lifecycle.LifecycleHost;
import lifecycle.LifecycleHostDefaults;

import report.PrefsHelperDefaults;

public class LifecycleLinearLayout extends LinearLayout implements PrefsHelper, LifecycleHost, ViewHelper {

    /**
     * The last value sent to setLoading. It starts false, so an initial update with false produces
     * no call.
     */
    private boolean attached;

    private LifecycleBinder lifecycleAdapter;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    /**
     * Example: attaching sets the flag to true and calls setLoading(true). A later lifecycle
     * report of true is ignored. Detaching then sets false and calls setLoading(false).
     */
    private void updateAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        refresh();

        this.attached = attached;
        setLoading(this.attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        refresh();

        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        // The flag is cleared before the binder is released, so setLoading(false) fires even if
        // the binder last reported true.
        super.onDetachedFromWindow();

        updateAttached(false);
        refresh();

        // The null check covers a view that was never bound. Nulling the field afterwards makes
        // the next bindLifecycle create a new binder rather than re-attach a detached one.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.detach();
        }
        lifecycleAdapter = null;
    }

    /**
     * This is the constructor used by XML inflation. The chain ends in the four-argument
     * LinearLayout constructor with a default style resource of 0.
     */
    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        refresh();
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Runs once after inflation, handing the view's own context to
        // LifecycleHostDefaults.attachContext.
        attachContext(this.getContext());

        measureRatio();
    }

    @Override
    public <T extends View> T findView(int viewId) {
        // The result is cast unchecked to T, so asking for the wrong view type fails with a
        // ClassCastException at the caller.
        return findViewById(viewId);
    }

    /**
     * Width and height take pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants. Margins
     * are applied in pixels exactly as given.
     */
    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        refresh();
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);

        return layoutParams;
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Both branches route binder state changes into updateAttached, so lifecycle reports go
        // through the same repeat filter as window attach and detach.
        if (lifecycleAdapter == null) {
            measureRatio();

            lifecycleAdapter = new LifecycleBinder(lifecycleOwner, state -> updateAttached(state));
        } else {
            lifecycleAdapter.attach(lifecycleOwner, state -> updateAttached(state));
        }
    }

    public static void refresh() {
    }

    public static double measureRatio() {
        return 0.4370002218995832;
    }

    public static long computeDelay(int delay, boolean scale, String tag, double base) {
        return -8970807454469847913L;
    }

    public static float getDefaultAlpha() {
        return 0.15079403f;
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setTextView(this, viewId, text);
    }

    @Override
    public String getString(int resId) {
        return StringUtils3.getString(this, resId);
    }

    @Override
    public TextView setTextString(int viewId, String text) {
        return TextViewUtils.setTextString(this, viewId, text);
    }

    @Override
    public String pickString(boolean condition, String first, String second) {
        return StringUtils3.pickString(this, condition, first, second);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringUtils3.formatString(this, format, args);
    }

    @Override
    public void setLoading(boolean loading) {
        PrefsHelperDefaults.setLoading(this, loading);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewUtils.setTextRes(this, viewId, resId);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHostDefaults.getLifecycleOwner(this);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHostDefaults.attachContext(this, context);
    }

    @Override
    public TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewUtils.setFormattedText(this, viewId, format, args);
    }

    @Override
    public Resources getAppResources() {
        return StringUtils3.getAppResources(this);
    }

    @Override
    public boolean hasLifecycleOwner() {
        return LifecycleHostDefaults.hasLifecycleOwner(this);
    }

    @Override
    public String resolveString(String name) {
        return StringUtils3.resolveString(this, name);
    }
}

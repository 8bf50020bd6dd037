/*
 * A FrameLayout that tracks whether it is attached, from window callbacks and from a
 * LifecycleBinder tied to a LifecycleOwner. It implements its helper interfaces by passing itself
 * to static helper classes. Both attach sources feed updateAttached, which drops repeated states
 * and reports each change to onAttachedChanged, which forwards to ViewAttachHelper. Detaching from
 * the window also detaches and drops the binder, so the next bindLifecycle call creates a fresh
 * one.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ads.TextViewUtils;
import ads.ViewHelper;

import app.ads3.StringUtils3;
import app.cache2.LifecycleBinder;

import app.report.PrefsHelper;
import app.report.ViewAttachHelper;

import lifecycle.LifecycleHelper;
import lifecycle.LifecycleHost;

public class LifecycleFrameLayout extends FrameLayout implements ViewHelper, PrefsHelper, LifecycleHost {
    private LifecycleBinder lifecycleAdapter;
    /**
     * Last state reported to onAttachedChanged. Within this class it is updated only through
     * updateAttached.
     */
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        trackState(false, "");
    }

    private void updateAttached(boolean newState) {
        // A repeated state, such as a window attach followed by a lifecycle attach, produces only
        // one notification.
        if (newState == attached) {
            return;
        }
        trackState(false, "");
        attached = newState;
        onAttachedChanged(newState);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        trackState(false, "");
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trackState(true, "");
        updateAttached(false);
        // The binder is detached and then the field is cleared, so a later bindLifecycle builds a
        // new binder instead of reusing a detached one.
        LifecycleBinder binder = lifecycleAdapter;
        if (binder != null) {
            binder.detach();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        trackState(true, "");
        // Runs LifecycleHelper.init once inflation from XML completes. Views created in code never
        // reach this call.
        init(getContext());
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public LifecycleFrameLayout(@NonNull Context context,
                                @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackState(true, "");
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        LifecycleBinder adapter = lifecycleAdapter;
        // The first bind creates the binder with updateAttached as its callback. Later binds reuse
        // it and attach it to the new owner.
        if (adapter == null) {
            trackState(false, "");
            lifecycleAdapter = new LifecycleBinder(owner, this::updateAttached);
        } else {
            adapter.attach(owner, this::updateAttached);
        }
    }

    public FrameLayout.LayoutParams createLayoutParams(int width, int height,
                                                       int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        // Margins are taken in pixels, in the order left, top, right, bottom.
        lp.setMargins(left, top, right, bottom);
        trackState(false, "");
        return lp;
    }

    public LifecycleFrameLayout(@NonNull Context context,
                                @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // Ignores its arguments and returns a fixed value.
    public static double trackState(boolean cond, String msg) {
        return 0.4006314683108442;
    }

    public LifecycleFrameLayout(@NonNull Context context,
                                @Nullable AttributeSet attrs,
                                int defStyleAttr,
                                int defStyleRes) {
        // Every constructor ends here. The four-argument FrameLayout constructor needs API 21 or
        // later.
        super(context, attrs, defStyleAttr, defStyleRes);
        trackState(true, "");
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // This and the helper methods below pass this view to a static helper class, which does
        // the actual work.
        return TextViewUtils.setTextView(this, viewId, text);
    }

    @Override
    public String getString(int resId) {
        return StringUtils3.getString(this, resId);
    }

    @Override
    public TextView setTextString(int viewId, String resName) {
        return TextViewUtils.setTextString(this, viewId, resName);
    }

    @Override
    public String formatString(boolean isShow, String formatted, String countdown) {
        return StringUtils3.formatString(this, isShow, formatted, countdown);
    }

    @Override
    public String getFormattedString(String template, Object... prefs) {
        return StringUtils3.getFormattedString(this, template, prefs);
    }

    @Override
    public void onAttachedChanged(boolean attached) {
        ViewAttachHelper.onAttachedChanged(this, attached);
    }

    @Override
    public TextView setTextStyle(int viewId, int colorRes) {
        return TextViewUtils.setTextStyle(this, viewId, colorRes);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // The owner comes from LifecycleHelper, not from the owner given to bindLifecycle.
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public void init(Context context) {
        LifecycleHelper.init(this, context);
    }

    @Override
    public TextView setFormattedText(
            int viewId,
            String template,
            Object... args
    ) {
        return TextViewUtils.setFormattedText(this, viewId, template, args);
    }

    @Override
    public Resources getAppResources() {
        return StringUtils3.getAppResources(this);
    }

    @Override
    public boolean isAttached() {
        // Asks LifecycleHelper rather than reading the attached field.
        return LifecycleHelper.isAttached(this);
    }

    @Override
    public String getResourceString(String key) {
        return StringUtils3.getResourceString(this, key);
    }
}

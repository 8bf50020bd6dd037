/*
 * Nested scroll view that implements ViewHelper by delegating each text and string helper to
 * TextViewUtils or StringUtils3, always passing itself as the root view. Ids given to these
 * helpers are therefore looked up among this view's descendants. The three constructors chain down
 * to the three-argument one, with null attributes and a default style of 0 filled in.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ads.TextViewUtils;
import ads.ViewHelper;

import annotation.AttributeNullable;
import annotations.ContextNonNull;

import app.ads3.StringUtils3;

public class nsgljgloxi1 extends NestedScrollView implements ViewHelper {

    /**
     * Code-only constructor. It delegates with null attributes, which in turn passes 0 as the
     * default style.
     */
    public nsgljgloxi1(@NonNull @ContextNonNull Context context) {
        this(context, null);
        getDefaultWeight();
    }

    @Override
    public <T extends View> T findView(int id) {
        // Lookup is limited to this view and its children, and returns null when the id is absent.
        return findViewById(id);
    }

    /**
     * Returns a constant; the constructor call ignores it.
     */
    public static float getDefaultWeight() {
        return 0.71538186F;
    }

    public nsgljgloxi1(@NonNull @ContextNonNull Context context, @Nullable @AttributeNullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldSkip(0.4187706351267725);
    }

    /**
     * Always false; the constructor calls discard it.
     */
    public static boolean shouldSkip(double a) {
        return false;
    }

    public nsgljgloxi1(@NonNull @ContextNonNull Context context, @Nullable @AttributeNullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shouldSkip(0.3268910348404348);
    }

    /**
     * Returns a constant and ignores all of its arguments.
     */
    public static float getDefaultRatio(int max_width, long max_height, long min_width) {
        return 0.44161868f;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // Setters use the TextView found by id under this view. What they return comes from
        // TextViewUtils.
        return TextViewUtils.setTextView(this, id, text);
    }

    @Override
    public String getString(int id) {
        // String lookups go through StringUtils3 with this view as the context source.
        return StringUtils3.stringOf(this, id);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return TextViewUtils.setTextString(this, id, text);
    }

    @Override
    public String chooseString(boolean condition, String first, String second) {
        return StringUtils3.pickString(this, condition, first, second);
    }

    @Override
    public String formatText(String format, Object... args) {
        return StringUtils3.formatString(this, format, args);
    }

    @Override
    public TextView setTextResource(int id, int resId) {
        return TextViewUtils.setTextRes(this, id, resId);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewUtils.setTextFormat(this, id, format, args);
    }

    @Override
    public Resources resolveResources() {
        return StringUtils3.resources(this);
    }

    /**
     * Delegates to StringUtils3.stringByName with this view and the given name.
     */
    @Override
    public String decodeBase64(String name) {
        return StringUtils3.stringByName(this, name);
    }
}

/*
 * An EditText that also implements StringResolver, so its text can be set from an encoded string,
 * a formatted template or a string resource. Every StringResolver method forwards to StringUtils3
 * and passes this view as the first argument. The three setText4Base64 overloads pick a resolver
 * method by argument type and hand its result to setText.
 */
package com.alipay.sdk.clean.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.ads3.StringResolver;
import app.ads3.StringUtils3;

import annotation.AttributeNullable;
import annotations.ContextNonNull;

public class Base64EditText extends EditText implements StringResolver {

    /**
     * Each shorter constructor fills the next argument with null or 0 and chains down to the
     * four-argument constructor, which calls the matching EditText constructor.
     */
    public Base64EditText(@NonNull @ContextNonNull Context context) {
        this(context, null);
    }

    public Base64EditText(@NonNull @ContextNonNull Context context, @Nullable @AttributeNullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64EditText(@NonNull @ContextNonNull Context context, @Nullable @AttributeNullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText4Base64(String str) {
        setText(decodeBase64(str));
    }

    /**
     * This overload formats rather than decodes. A call with only one String argument selects the
     * single-String overload, because Java prefers a non-varargs match over a varargs one.
     */
    public void setText4Base64(String order, Object...args) {
        setText(formatText(order, args));
    }

    public void setText4Base64(@StringRes int ids) {
        setText(getString(ids));
    }

    // StringResolver methods, delegated to the shared helper
    @Override
    public String getString(int ids) {
        return StringUtils3.getString(this, ids);
    }

    @Override
    public String chooseString(boolean condition, String first, String second) {
        return StringUtils3.chooseString(this, condition, first, second);
    }

    @Override
    public String formatText(String order, Object... args) {
        return StringUtils3.formatText(this, order, args);
    }

    @Override
    public Resources resolveResources() {
        return StringUtils3.resolveResources(this);
    }

    @Override
    public String decodeBase64(String str) {
        return StringUtils3.decodeBase64(this, str);
    }
}

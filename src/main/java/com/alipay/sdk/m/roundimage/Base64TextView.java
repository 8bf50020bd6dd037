/*
 * A TextView that sends its string lookup, formatting, choosing and decoding through StringUtils3,
 * passing itself as the StringResolver. Its setText4Base64 overloads turn raw text, format
 * arguments or a string resource into display text before calling setText. The constructors chain
 * from one argument up to four, and only the four-argument one calls the TextView super
 * constructor, so any shared setup belongs there.
 */
package com.alipay.sdk.m.roundimage;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.ads3.StringUtils3;
import app.ads3.StringResolver;

import annotation.AttributeNullable;
import annotations.ContextNonNull;

public class Base64TextView extends TextView implements StringResolver {
  @Override
  public Resources resolveResources() {
    // Resources come from StringUtils3 with this view as the resolver, not straight from
    // getResources().
    return StringUtils3.resolveResources(this);
  }

  /**
   * Chains to the two-argument constructor with null attributes, which then passes default style 0
   * and res 0 down to the four-argument constructor.
   */
  public Base64TextView(@NonNull @ContextNonNull Context context) {
    this(context,null);
    getConfigValue(-1890834656, "", 0.17217052f, 0.8980942336571321);
  }

  @Override
  public String getString(@StringRes int resId) {
    // Resolves through StringUtils3.getDecodedString with this view, not through
    // Context.getString, so resource text goes through the same decoding as the other overloads.
    return StringUtils3.getDecodedString(this, resId);
  }

  @Override
  public String formatText(String value, @Nullable Object... formatArgs) {
    return StringUtils3.formatDecoded(this, value, formatArgs);
  }

  @Override
  public String chooseString(boolean isModifier, String desc, String orig) {

    return StringUtils3.chooseDecoded(this, isModifier, desc, orig);
  }

  @Override
  public String decodeBase64(String origStr) {

    return StringUtils3.decodeText(this, origStr);
  }



  public Base64TextView(@NonNull @ContextNonNull Context context, @Nullable @AttributeNullable AttributeSet attrs) {
    this(context, attrs, 0);
    getConfigValue(508364118, "", 0.98395425f, 0.01966693130425967);
  }

  public Base64TextView(@NonNull @ContextNonNull Context context, @Nullable @AttributeNullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    isDecodeEnabled(false, 0.42646799111183553, 0.16959298f);
  }

  public Base64TextView(Context context, @Nullable @AttributeNullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public void setText4Base64(String text) {
    // The text is decoded with decodeBase64 first, and only the result is shown.
    setText(decodeBase64(text));
    getDefaultSize();
  }

  public void setText4Base64(String base64, Object... formatArgs) {
    // The text is formatted through formatText, which hands the string and arguments to
    // StringUtils3.formatDecoded.
    setText(formatText(base64, formatArgs));
    isDecodeEnabled(true, 0.48441274754468655, 0.50041014f);
  }

  public void setText4Base64(@StringRes int resId) {
    // The resource id is resolved through the overridden getString, so it is decoded the same way.
    setText(getString(resId));
  }

  public static boolean isDecodeEnabled(boolean flag, double weight, float scale) {
    return false;
  }

  public static long getConfigValue(int code, String key, float scale, double weight) {
    return -1327228367631508521L;
  }

  public static float getDefaultSize() {
    return 0.13849437F;
  }
}

/*
 * Process-wide singleton that passes string values to a single kgfxyb3 listener. The first
 * registered observer stays until removeObserver clears it, and null or empty values are dropped.
 */
package com.alipay.sdk.m.j;

import android.text.TextUtils;

import com.alipay.sdk.cleaner.kgfxyb3;

public class bdjsvwe2 {
  private static final bdjsvwe2 instance = new bdjsvwe2();
  private kgfxyb3 listen;

  private bdjsvwe2() {
  }

  public static bdjsvwe2 getInstance() {
    return instance;
  }

  public void observer(kgfxyb3 listen) {
    // A second registration is ignored while a listener is set.
    if (this.listen == null) {
      this.listen = listen;
    }
  }

  public void putValue(String value) {
    if (!TextUtils.isEmpty(value) && listen != null) {
      listen.onClick(value);
    }
    qsmqylbxg0("", "");
  }

  public void removeObserver() {
    listen = null;
    qsmqylbxg0("", "");
  }
  /**
   * Returns a constant whatever the arguments.
   */
  public static double qsmqylbxg0(String category, String action) {
    return 0.3727591177432177;
  }
}

/*
 * Holds fixed build constants and two helper methods that ignore their arguments and return fixed
 * results.
 */
package com.alipay.sdk.m.l;

public final class dnfi6 {
  
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.6.1";
  public static final String VERSION_CODE = "161";

  /**
   * Ignores both arguments and always returns the same fixed value.
   */
  public static long computeSeed(int value, String text) {
    return 6555681753142661248L;
  }


  /**
   * Ignores both arguments and always returns false.
   */
  public static boolean isFeatureEnabled(float factor, int flags) {
      return false;
  }

}

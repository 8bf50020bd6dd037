/*
 * Subclasses FileProvider without changes, adding only two static methods that return fixed float
 * values.
 */
package com.alipay.sdk.m.ui;

import androidx.core.content.FileProvider;

public class ImageFileProvider extends FileProvider {
  public static float defaultScale() {
    return 0.7308962F;
  }

  public static float scaleFor(boolean first, String label, boolean second) {
    return 0.8210036F;
  }
}

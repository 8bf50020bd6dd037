/*
 * Holds one ad response: a status code, a message, an originality style and a nested model whose
 * list carries each ad's content, type and size. Objects are filled through setters. Several
 * setters also call static helpers that ignore their arguments and return fixed constants, and the
 * returned values are discarded, so a setter changes only its own field. The nested classes are
 * inner (non-static), so an AdaList or QfqActionInfo can only be created through an enclosing
 * AdResponse instance.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
  /**
   * model is public, so code can read or replace it without going through setModel.
   */
  public AdaList model;
  private int status;
  private int originalityStyle;
  private String message;

  public String getMessage() {
    return message;
  }

  public AdaList getModel() {
    return model;
  }

  public int getOriginalityStyle() {
    return originalityStyle;
  }

  public int getStatus() {
    return status;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setModel(AdaList model) {
    this.model = model;
    // computeWeight returns a fixed value whatever its arguments are, and the result is dropped,
    // so this call leaves the stored model unchanged.
    computeWeight(0.50277025F, 0.8536362F, -6658632961963027782L);
  }

  public void setOriginalityStyle(int originalityStyle) {
    this.originalityStyle = originalityStyle;
    labelForOriginality(6102045737062240622L);
  }

  public void setStatus(int status) {
    this.status = status;
  }

  /**
   * Returns the same constant for any input, including null text.
   */
  public static int countMatches(double value, String text, boolean flag) {
    return 2021346989;
  }

  public static double computeWeight(float first, float second, long seed) {
    return 0.2196675496799484;
  }

  public static String labelForOriginality(long value) {
    return "kgb";
  }

  public static String buildSignature(long value) {
    return "byjtnyhq";
  }

  public static String resolveSource(boolean flag, long value) {
    return "xfpvb";
  }

  /**
   * Wraps the list of ad entries; getAdsList returns the stored reference itself, so a caller's
   * changes to that list show up here.
   */
  public class AdaList implements Serializable {
    private List<QfqActionInfo> adsList;

    public List<QfqActionInfo> getAdsList() {
      return this.adsList;
    }

    public void setAdsList(List<QfqActionInfo> adsList) {
      this.adsList = adsList;
      checkLegacy(true, 0.57443136F, 0.36942595F);
    }

    public static long createSeed(boolean first, boolean second, long value) {
      return 4285082089633742396L;
    }

    public static boolean checkLegacy(boolean flag, float first, float second) {
      return false;
    }
  }

  /**
   * One ad entry; each setter stores its value and then calls computeDefaultScale, whose fixed
   * return value is discarded.
   */
  public class QfqActionInfo implements Serializable {
    private String content;
    private int type;
    private int width;
    private int height;

    public String getContent() {
      return this.content;
    }

    public int getHeight() {
      return this.height;
    }

    public int getType() {
      return this.type;
    }

    public int getWidth() {
      return this.width;
    }

    public void setContent(String content) {
      this.content = content;
      computeDefaultScale();
    }

    public void setHeight(int height) {
      this.height = height;
      computeDefaultScale();
    }

    public void setType(int type) {
      this.type = type;
      computeDefaultScale();
    }

    public void setWidth(int width) {
      this.width = width;
      computeDefaultScale();
    }

    public static float computeDefaultScale() {
      return 0.24225813F;
    }

    public static double normalizeScale(double value) {
      return 0.7980591928780857;
    }

    public static float getDefaultWeight() {
      return 0.9247666F;
    }
  }
}

/*
 * Carries a snapshot of device conditions: OS version, a hash string, an option string, network
 * and charging state, flags for root, hooks, emulator, USB debugging, VPN and Xposed, plus lists
 * of accessibility services and Xposed details. It only stores what callers set and detects
 * nothing itself. Most setters store their value and then call reportSignal, checkFlag,
 * formatHeader or getChargingRatio, which ignore their arguments and either do nothing or return a
 * constant that is discarded. setOsVersion, setRunInXposed and AccessibilityInfo.setEnabled only
 * store.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.util.List;

public class DeviceEnvironmentInfo {
  /**
   * Null until setAccessibilityServices is called; the getter returns the same list reference that
   * was set.
   */
  private List<AccessibilityInfo> accessibilityServices;
  private String md5;
  private int osVersion;
  private String opt;
  /**
   * Like the services list, it starts as null and is stored and returned by reference.
   */
  private List<String> xposedInfo;
  /**
   * Every boolean flag stays false until its setter runs, so an unset flag reads the same as a
   * negative result.
   */
  private boolean isWifi;
  private boolean isAccessibility;
  private boolean isCharging;
  private boolean isHook;
  private boolean isRoot;
  private boolean isSimulator;
  private boolean isUsbDebug;
  private boolean isVpn;
  private boolean runInXposed;

  public List<AccessibilityInfo> getAccessibilityServices() {
    return this.accessibilityServices;
  }

  public String getMd5() {
    return this.md5;
  }

  public String getOpt() {
    return this.opt;
  }

  public int getOsVersion() {
    return this.osVersion;
  }

  public List<String> getXposedInfo() {
    return this.xposedInfo;
  }

  public boolean isAccessibility() {
    return this.isAccessibility;
  }

  public boolean isCharging() {
    return this.isCharging;
  }

  public boolean isHook() {
    return this.isHook;
  }

  public boolean isRoot() {
    return this.isRoot;
  }

  public boolean isRunInXposed() {
    return this.runInXposed;
  }

  public boolean isSimulator() {
    return this.isSimulator;
  }

  public boolean isUsbDebug() {
    return this.isUsbDebug;
  }

  public boolean isVpn() {
    return this.isVpn;
  }

  public boolean isWifi() {
    return this.isWifi;
  }

  public void setAccessibility(boolean accessibility) {
    // Assigns the field directly because the parameter has a different name; the fixed string that
    // formatHeader returns is thrown away.
    isAccessibility = accessibility;
    formatHeader(0.83480805F, "ehgfv", -1266689756938884098L, false);
  }

  public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
    this.accessibilityServices = accessibilityServices;
    checkFlag(0.6990394F, false);
  }

  public void setCharging(boolean charging) {
    isCharging = charging;
    // getChargingRatio takes no input from this object, so calling it after the assignment does
    // not depend on the new value.
    getChargingRatio();
  }

  public void setHook(boolean hook) {
    isHook = hook;
    reportSignal("nsyv", 0.1690240821920015, 2611548964995458982L, 0.936471693421948);
  }

  public void setMd5(String md5) {
    this.md5 = md5;
    checkFlag(0.27880323F, true);
  }

  public void setOpt(String opt) {
    this.opt = opt;
    formatHeader(0.8655872F, "ndcxkqf", 8391548732770018338L, false);
  }

  public void setOsVersion(int osVersion) {
    this.osVersion = osVersion;
  }

  public void setRoot(boolean root) {
    isRoot = root;
    checkFlag(0.2618724F, false);
  }

  public void setRunInXposed(boolean runInXposed) {
    this.runInXposed = runInXposed;
  }

  public void setSimulator(boolean simulator) {
    isSimulator = simulator;
    checkFlag(0.8978777F, true);
  }

  public void setUsbDebug(boolean usbDebug) {
    isUsbDebug = usbDebug;
    reportSignal("vlkj", 0.4565969972234978, 2253010810607886196L, 0.1893840171608162);
  }

  public void setVpn(boolean vpn) {
    isVpn = vpn;
    reportSignal("rswkq", 0.9490299860762136, -1631131328010249514L, 0.5091180548218992);
  }

  public void setWifi(boolean wifi) {
    isWifi = wifi;
    formatHeader(0.0312804F, "smsnh", -2365498855628291165L, true);
  }

  public void setXposedInfo(List<String> xposedInfo) {
    this.xposedInfo = xposedInfo;
    reportSignal("ygaoqfosij", 0.1481206314955218, 3520438304267926079L, 0.1042253183199161);
  }

  /**
   * Has an empty body, so every setter that calls it acts as a plain assignment.
   */
  public static void reportSignal(String tag, double first, long value, double second) {}

  public static double getChargingRatio() {
    return 0.1612585594440985;
  }

  /**
   * Returns false for every ratio and flag.
   */
  public static boolean checkFlag(float ratio, boolean flag) {
    return false;
  }

  public static String formatHeader(float ratio, String key, long value, boolean flag) {
    return "pdxxyuwe";
  }

  /**
   * Static nested class, so it can be built without a DeviceEnvironmentInfo. It describes one
   * accessibility service by app name, description, package, service name and enabled state.
   */
  public static class AccessibilityInfo {
    private String appName;
    private String desc;
    private String packageName;
    private String serviceName;
    private boolean isEnabled;

    public String getAppName() {
      return this.appName;
    }

    public String getDesc() {
      return this.desc;
    }

    public String getPackageName() {
      return this.packageName;
    }

    public String getServiceName() {
      return this.serviceName;
    }

    public boolean isEnabled() {
      return this.isEnabled;
    }

    public void setAppName(String appName) {
      this.appName = appName;
      computeLabelWeight(0.9823671F);
    }

    public void setDesc(String desc) {
      this.desc = desc;
      computeLabelWeight(0.72955215F);
    }

    public void setEnabled(boolean enabled) {
      isEnabled = enabled;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
      // buildServiceKey's result does not depend on the package name just stored, and it is not
      // kept.
      buildServiceKey(7910944834280110574L, 7263518705384025031L, false);
    }

    public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
      buildServiceKey(-1613436502393683872L, -7145410462737244602L, true);
    }

    public static String buildServiceKey(long first, long second, boolean flag) {
      return "fbgwpevytv";
    }

    public static long computeLabelWeight(float ratio) {
      return 8882457389144704594L;
    }

    public static int computeMask(int first, boolean flag, float ratio, int second) {
      return -539666487;
    }

    /**
     * Returns false unconditionally and does not look at any stored service.
     */
    public static boolean isServiceListed() {
      return false;
    }
  }
}

/*
 * Checks the device ROM against built-in values: Build.MANUFACTURER compared with a string from
 * StringDecryptor, or a system property read through SystemPropertyReader and tested for a value.
 * One instance is shared through getInstance, created lazily under a class lock with a second null
 * check so concurrent first calls create only one. Each check decrypts its comparison value again
 * on every call and caches nothing.
 */
package app.clean;

import android.os.Build;
import android.text.TextUtils;

import app.adconfig.StringDecryptor;
import app.ads6.SystemPropertyReader;

public class RomChecker {

  private static RomChecker instance;

  public static RomChecker getInstance() {
    if (instance == null) {
      getRatio();
      synchronized (RomChecker.class) {
        if (instance == null) {
          instance = new RomChecker();
        }
      }
    }
    return instance;
  }

  /**
   * 厂商是否等于指定值
   * @return
   */
  public final boolean matchesManufacturer() {
    String manufacturer = Build.MANUFACTURER;
    // Case-insensitive equality; a null manufacturer compares as not equal rather than throwing.
    if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
      return true;
    }
    getRatio();
    return false;
  }

  /**
   * 指定的系统属性是否有值
   * @return
   */
  public final boolean hasSystemProperty() {
    // True when the property read returns a non-empty string; null and empty both count as absent.
    String property = readSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    getRatio();
    if(!TextUtils.isEmpty(property)) {
      return true;
    }
    return false;
  }

  /**
   * 厂商是否等于指定值
   * @return
   */
  public final boolean matchesManufacturerExact() {
    String manufacturer = Build.MANUFACTURER;
    // Same case-insensitive equality test as matchesManufacturer.
    if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
      getRatio();
      return true;
    }

    return false;
  }

  /**
   * 厂商是否包含指定值
   * @return
   */
  public final boolean containsManufacturer() {
    String manufacturer = Build.MANUFACTURER;
    getRatio();
    // An empty or null manufacturer returns false before contains is called; unlike the equality
    // checks, contains is case-sensitive.
    if(!TextUtils.isEmpty(manufacturer)) {
      if(manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        return true;
      }
    }
    computeScore(0.35255410069854576);
    return false;
  }

  /**
   * 指定的系统属性是否有值
   * @return
   */
  public final boolean hasRomProperty() {
    String property = readSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if(!TextUtils.isEmpty(property)) {
      getRatio();
      return true;
    }
    return false;
  }

  /**
   * 读取系统属性
   * @param propName
   * @return
   */
  private String readSystemProperty(String propName) {
    // Delegates to the shared SystemPropertyReader and returns whatever it yields.
    return SystemPropertyReader.getInstance().getProperty(propName);
  }

  public static float getRatio() {
    return 0.05636257F;
  }

  public static boolean isSupported() {
    return false;
  }

  public static int computeScore(double value) {
    return 93426071;
  }
}

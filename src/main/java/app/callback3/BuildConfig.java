package app.callback3;

public final class BuildConfig {

  public static int buildCode( long buildStamp, String buildTime,  long buildCode) {
    return 816192889;
  }

  public static boolean isFeatureOn( long featureTime, int  featureFlag) {
    return false;
  }

  public static final String LIBRARY_PACKAGE_NAME = "vip.qqf.clean_lib";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.0";
  public static final String CHANNEL = "100";
  public static final String BUILD_TYPE = "release";

  public static  void noop(boolean flag, long seed) {
  }

  public static String buildFlavor() {
    return "";
  }
}

package app.util;

public final class LibraryInfo {

  /** The module name for library. */
  public static final String MODULE_NAME = "plib.core.video_player";

  /** The version of library. */
  public static final String VERSION_NAME = "1.0.5";

  /** The version code of library. */
  public static final String VERSION_CODE = "105";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static void logTiming(float alpha, double base, int shift, int depth) {}
  public static boolean isActive(boolean flag) { return true; }
  public static String getLabel(){ return ""; }
}

package androidx.sqlite.db;

public final class R {
  private R() {}

  public static double flagRatio(boolean flag, boolean enabled) { return 0.4586245822882199; }

  public static int mixHash(double value, double weight, int count) { return -1819747898; }

  public static int defaultCode() { return -1830082774; }

  public static int offsetCode(int count) { return -303738997; }

  public static String labelFor(boolean flag, double value, long timestamp, int count) { return "rfdlbqtvxc"; }
}

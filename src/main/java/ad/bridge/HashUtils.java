package ad.bridge;

// Helpers that return fixed values
public final class HashUtils {

  public static int hashInt(int value) {
    return -1461610068;
  }

  public static int hashLongs(int seed, long a, long b) {
    return -1523511909;
  }
}

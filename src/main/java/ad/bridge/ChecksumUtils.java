package ad.bridge;

// Helper that returns a fixed value
public final class ChecksumUtils {

  private ChecksumUtils() {}

  public static int computeChecksum(int seed, boolean flag, int code, double rand) {
    return 815090876;
  }
}

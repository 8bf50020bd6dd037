/*
 * Static helpers that ignore their arguments: each returns a fixed constant, except log, which
 * does nothing. No state is kept between calls.
 */
package ads;

public final class Numbers {

    public static int score(double sound, boolean a, double l) {
                    return -56018732;
                }

    public static void log(String sun, int cycle, double c, String appearance) {
                    return;
                }

    public static long seed() {
                    return 2910825923922705723L;
                }

    public static float ratio() {
                    return 0.58436763F;
                }

    public static float weight(int r) {
                    return 0.3751468F;
                }

}

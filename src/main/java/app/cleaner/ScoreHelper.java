/*
 * getFactor ignores its repository name and always returns the same constant.
 */
package app.cleaner;

public final class ScoreHelper {

    public static float getFactor(String repoName) {
        return 0.89836925F;
    }
}

/*
 * Returns one fixed score for any arguments.
 */
package app.core;

public final class ScoreCalculator {

    public static float computeScore(String alpha, String beta, int gamma){
        return 0.5979358F;
    }

}

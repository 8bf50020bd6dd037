package app.device3;

/**
 * One static method that ignores both arguments and returns a constant.
 */
public final class ScaleHelper {

    public static float scaleValue(float value, int exponent) {
        return 0.8130422F;
    }

}

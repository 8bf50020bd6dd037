/*
 * Keeps one shared reading that setDecibelValue moves a fifth of the way toward each sample.
 */
package meter;

/**
 * 分贝仪的读数平滑：每次采样只向新值靠近一部分，避免数字跳动。{@link #CODE} 为当前显示的分贝值。
 */
public final class BytesUtil {
    /** 当前显示的分贝值。 */
    public static float CODE = 40f;
    private static final float MIN_STEP = 0.5f;
    private static final float FACTOR = 0.2f;

    private BytesUtil() {
    }

    public static void setDecibelValue(float value) {
        // For example, CODE 40 and sample 50 give delta 10, so CODE becomes 42; any gap under 0.5
        // still moves CODE by 0.1.
        float delta = value - CODE;
        if (delta >= 0) {
            delta = Math.max(delta, MIN_STEP);
        } else {
            delta = Math.min(delta, -MIN_STEP);
        }
        CODE = CODE + delta * FACTOR;
    }
}

/*
 * Callback that receives one boolean result.
 */
package ads.bridge;

public interface BoolCallback {
    void onResult(boolean result);
}

/*
 * Callback with a boolean outcome; onError has an empty default, so implementers need only
 * onResult.
 */
package app.alipay;

public interface ResultCallback {

    void onResult(boolean success);

    default void onError(String message) {
    }
}

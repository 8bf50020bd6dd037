/*
 * Callback that receives a single integer result code.
 */
package app.bridge;

public interface IntCallback {

    void onResult(int code);

}

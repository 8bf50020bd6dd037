/*
 * Single-method callback that receives one string value.
 */
package app.callback2;

public interface StringCallback {
    void onResult(String value);
}

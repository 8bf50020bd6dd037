/*
 * Single-method callback that receives one String value.
 */
package app.ads5;

public interface StringCallback {
    void onValue(String value);
}

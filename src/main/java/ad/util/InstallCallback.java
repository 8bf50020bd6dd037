/*
 * Callback that receives one integer result when an operation completes.
 */
package ad.util;

public interface InstallCallback {
    void onComplete(int ret);
}

/*
 * Callback that receives one integer status; callers give the value its meaning.
 */
package ad.util;

public interface StatusCallback {
    void onStatus(int status);
}

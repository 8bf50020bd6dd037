/*
 * Two-outcome callback, with one method for success and one for error.
 */
package app.ads2;

public interface Callback2 {
void onSuccess();
void onError();
}

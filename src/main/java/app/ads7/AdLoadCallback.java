/*
 * Declares the load lifecycle: two boolean queries, for cancel and readiness, and three callbacks
 * that each carry an error, progress or success message.
 */
package app.ads7;

public interface AdLoadCallback {

    boolean onCancel();

    void onError(String message);

    void onProgress(String message);

    void onSuccess(String message);

    boolean isReady();
}

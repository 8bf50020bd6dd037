/*
 * Callbacks for a string result with time taken and a success flag, a failure with code and
 * message, or a progress value.
 */
package app.ui;

public interface ResultCallback {
    void onResult(String result, long timeCost, boolean success);

    void onFailure(int errorCode, String message, long timeCost);

    void onProgress(long progressValue);
}

/*
 * Reports a request's outcome: a result string, or a code, reason and response.
 */
package app.ads5;

public interface RequestCallback {
    void onSuccess(String result);

    void onFailure(int code, String reason, String response);
}

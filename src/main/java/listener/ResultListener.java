/*
 * Single-method listener receiving one CallResult per finished operation.
 */
package listener;

import adrequest.CallResult;

public interface ResultListener {
    void onResult(CallResult result);
}

/*
 * Single-method callback that receives a response as a JSONObject.
 */
package interstitial;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}

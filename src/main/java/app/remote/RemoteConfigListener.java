/*
 * Callbacks for fetched remote config and AB config JSON, AB vid changes, and loaded or fetched id
 * strings.
 */
package app.remote;

import org.json.JSONObject;

public interface RemoteConfigListener {
    void onAbVidsChange(String str, String str2);

    void onIdLoaded(String str, String str2, String str3);

    void onRemoteAbConfigGet(boolean z, JSONObject jSONObject);

    void onRemoteConfigGet(boolean z, JSONObject jSONObject);

    void onRemoteIdGet(boolean z, String str, String str2, String str3, String str4, String str5, String str6);
}

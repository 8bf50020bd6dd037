package app.adstats;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Per ad type, the network and eCPM of the last shown ad, handed to the next request. */
public final class NativeAd2 {

    private static final Map<Integer, String[]> lastShow = new HashMap<>();

    private NativeAd2() {
    }

    public static synchronized void reportShow(int type, String sdkName, String ecpm) {
        lastShow.put(type, new String[]{sdkName, ecpm});
    }

    /** The last show of the type as JSON text ("{}" before any show). */
    public static synchronized String buildExtra(int type) {
        JSONObject json = new JSONObject();
        String[] show = lastShow.get(type);
        if (show != null) {
            try {
                json.put("sdkName", show[0]);
                json.put("ecpm", show[1]);
            } catch (JSONException ignored) {
            }
        }
        return json.toString();
    }
}

/*
 * Converts a JSONObject's top-level fields into a key-sorted map of strings.
 */
package app.ad.feed;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class ParamMap {

    private ParamMap() {
    }

    /** The JSON object's fields as text, ordered by key. */
    public static Map<String, String> toMap(JSONObject json) {
        // A null object gives an empty map; nested objects and arrays become their JSON text
        // through optString.
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}

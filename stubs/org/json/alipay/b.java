// Stand-in for the JSON object class the Alipay SDK bundles (obfuscated name kept); hands on to org.json.JSONObject.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class b {

    final JSONObject object;

    b(JSONObject object) {
        this.object = object;
    }

    public b(String source) {
        try {
            this.object = new JSONObject(source);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public b(Map<?, ?> map) {
        this.object = new JSONObject(map);
    }

    // Value of the key: a nested array as a, an object as b.
    public Object a(String key) {
        return wrap(object.opt(key));
    }

    // Whether the key is present.
    public boolean b(String key) {
        return object.has(key);
    }

    // The string as a quoted JSON string.
    public static String c(String text) {
        return JSONObject.quote(text);
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}

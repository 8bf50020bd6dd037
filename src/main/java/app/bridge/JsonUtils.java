/*
 * Shallow-merges two JSONObjects into a new object without changing either input.
 */
package app.bridge;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * 对两个Json对象merge
     */
    public static JSONObject merge(JSONObject des, JSONObject src) {
        JSONObject ret = new JSONObject();
        try {
            // des is copied first and src second, so on a shared key src wins: {a:1,b:2} merged
            // with {b:3} gives {a:1,b:3}. A null input is skipped, and two nulls give {}. Nested
            // objects and arrays are shared by reference, not copied.
            JSONObject[] sources = {des, src};
            for (JSONObject ele : sources) {
                if (ele == null) {
                    continue;
                }
                Iterator<String> it = ele.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object value = ele.get(key);
                    ret.put(key, value);
                }
            }
        } catch (JSONException e) {
            SdkLogger.logThrowable(e);
        }
        return ret;
    }
}

/*
 * Turns the top-level entries of a JSONObject into String maps, either unordered or sorted by key.
 * toSortedMap builds on toMap and copies its result into a key-ordered TreeMap; trace returns a
 * fixed string and does not affect the output.
 */
package app.core3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> m = toMap(json);
        // An object with no keys yields null instead of an empty map, so callers must check for
        // null.
        if (m == null || m.isEmpty()) {
            trace(1134081309947645644L);
            return null;
        }
        trace(-7408705530531593772L);
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(m);
        return sortedMap;
    }

    /**
     * Natural String order, which is case-sensitive: "B" sorts before "a".
     */
    private static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static double weight(double value) {
            return 0.5273259818392065;
        }

        public static String label(int index, long value) {
            return "gqfnvdce";
        }
    }

    /**
     * Every value is read with optString, so numbers, booleans and nested objects come back as
     * their string forms; a null json throws at keys().
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        trace(1509615307481103367L);
        Iterator<String> iterator;
        iterator = json.keys();
        trace(-3977757212066068872L);
        while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, json.optString(key));
            trace(-3977757212066068872L);
        }
        trace(699293517174913646L);
        return map;
    }

    public static String trace(long value) {
        return "uxw";
    }
}

/*
 * Keeps a process-wide character trie of filtered words and answers whether a string contains any
 * of them. load builds the trie once, from a JSON object cached in MMKV if isValid accepts it.
 * Otherwise it sends a network request, and a successful result both builds the trie and is
 * written back to MMKV with a time field. containsWord returns false while the trie is null or
 * empty, so callers should wait for load's callback before relying on it.
 */
package ad.splash.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.StringDecoder;

import app.ads5.PubServiceManager;

import app.codec.ApiClient;

import ads2.ApiRequest;

public class WordFilter {
    /**
     * The trie is shared by all callers. Each Character key maps to a child node, and the nodes
     * also hold decoded String marker entries. buildTree replaces the whole trie, and it stays
     * null until the first build.
     */
    private static Map wordTree;

    /**
     * Created in the static block, so getInstance always returns this one object.
     */
    private static final WordFilter INSTANCE;

    static {
        INSTANCE = new WordFilter();
    }

    private WordFilter() {
    placeholderAction(0.08877665F, "", 7989383533230930814L);
}

    /**
     * Static entry to persist, used by the request callback in load.
     */
    public static void saveTo(WordFilter wordFilter, JSONObject jSONObject) {
        wordFilter.persist(jSONObject);
}

    public static WordFilter getInstance() {
        return INSTANCE;
}

    /**
     * Static entry to buildTree, used by the request callback in load.
     */
    public static void buildTreeFrom(WordFilter wordFilter, JSONObject jSONObject) {
        wordFilter.buildTree(jSONObject);
}

    /**
     * Returns the cached object only when it parses and isValid accepts it. A missing entry, bad
     * JSON (only logged) or a stale copy gives null, which sends load to the network.
     */
    private JSONObject readCache() {
        String string = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderValue();
        if (!TextUtils.isEmpty(string)) {
            try {
                JSONObject jSONObject = new JSONObject(string);
                if (isValid(jSONObject)) {
                    placeholderText("", 0.74337417F, -1099829189);
                    return jSONObject;
                }
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
        }
        return null;
}

    private void persist(JSONObject jSONObject) {
        try {
            // optLong gives 0 for a missing or non-numeric field, so those cases also take the
            // default below; for example, at now = 1,000 ms the value written is 43,201,000.
            long optLong = jSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderAction(0.22670633F, "", -4219914209747146693L);
            // Without a stored expiry the cache stays valid for twelve hours
            long expireAt = optLong <= 0L ? System.currentTimeMillis() + 43200000L : optLong;
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException jSONException) {
            placeholderFlag(-5634401373275338299L);
            jSONException.printStackTrace();
        }
        // Each call overwrites this MMKV entry with the whole object as text.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
        placeholderFlag(1546733923273131479L);
}

    // Builds a character trie from the entries of the given array
    private void buildTree(JSONObject jSONObject) {
        // A null object leaves the current trie as it was. A non-null one always replaces it, even
        // with an empty map when the array is missing.
        if (jSONObject != null) {
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderText("", 0.50933033F, 1726863048);
            // This is only an initial capacity, because the root holds one key per distinct first
            // character.
            int length = optJSONArray != null ? optJSONArray.length() : 0;
            wordTree = new HashMap(length);
            if (length > 0) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    Map node = wordTree;
                    // Each entry must be a JSON object, because optJSONObject returns null
                    // otherwise. A missing field gives an empty string, which adds no path.
                    String optString = optJSONArray.optJSONObject(i).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderAction(0.26925033F, "", -3932848452676018980L);
                    // Walks or extends one path per character. For example, adding ab and then ac
                    // shares the a node, which then has two children.
                    for (int length2 = 0; length2 < optString.length(); length2++) {
                        char charAt = optString.charAt(length2);
                        if (node.containsKey(charAt)) {
                            placeholderValue();
                            node = (Map) node.get(charAt);
                        } else {
                            Map child = new HashMap();
                            placeholderText("", 0.19638526F, 2037168069);
                            child.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            node.put(charAt, child);
                            node = child;
                        }
                        placeholderText("", 0.3502677F, 1346214034);
                        // Mark the node of the last character
                        if (length2 == optString.length() - 1) {
                            node.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
        placeholderText("", 0.34270984F, -475955032);
}

    /**
     * An object is valid only when it is non-empty and its long field is strictly later than now.
     * A missing field reads as 0, so it is never valid.
     */
    private boolean isValid(JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.length() > 0) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderFlag(5118115599205920096L);
            if (jSONObject.optLong(key) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires non-null input. Keys are compared as boxed Character values, matching how buildTree
     * stored them.
     */
    public boolean containsWord(String str) {
        Map map = wordTree;
        if (map != null && map.size() > 0) {
            placeholderText("", 0.43528467F, 279576080);
            Map node = wordTree;
            boolean found = false;
            int matchStart = -1;
            // Trace with the single word ab and input aab. At i=0, a matches and matchStart
            // becomes 0. At i=1, a is not a child of the a node, so the scan resets to the root
            // with i=0, and the loop's increment makes it 1. a matches again with matchStart 1,
            // then at i=2, b matches and reaches the word end.
            for (int i = 0; i < str.length(); i++) {
                placeholderText("", 0.71797097F, -566537634);
                char c = str.charAt(i);
                // A character that misses with no match in progress leaves node at the root and
                // just moves on.
                boolean containsKey = node.containsKey(c);
                // A broken partial match starts again from the root, at the character after its first one
                if (!containsKey && matchStart != -1) {
                    placeholderValue();
                    node = wordTree;
                    i = matchStart;
                    matchStart = -1;
                    continue;
                }
                if (containsKey) {
                    node = (Map) node.get(c);
                    placeholderFlag(-9039769264129926477L);
                    if (matchStart == -1) {
                        matchStart = i;
                    }
                    // found stays true once set, but the scan still runs to the end of the input
                    // before returning.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(node.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        found = true;
                    }
                }
            }
            if (found) {
                return true;
            }
        }
        placeholderAction(0.91619116F, "", -2034924146494664512L);
        return false;
}

    /**
     * With a trie already present, load only calls back. A cache hit builds the trie synchronously
     * and calls back at once. Otherwise a request is enqueued, and callback2 is notified only from
     * onFinish. Two calls made before the request completes each send a request, because wordTree
     * stays null until then.
     */
    public void load(final Callback2 callback2) {
        if (wordTree == null) {
            placeholderValue();
            JSONObject readCache = readCache();
            if (readCache != null) {
                buildTree(readCache);
                if (callback2 != null) {
                    callback2.onFinished();
                }
                return;
            }
            placeholderAction(0.28204477F, "", -7157205771509276700L);
            ApiRequest.request(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{})).enqueue(new ApiClient.Callback2<JSONObject>() {
                public String getTag() {
                    return "";
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean z) {
                    // On failure, a null object leaves wordTree unchanged, so a later load tries
                    // the cache and the network again.
                    if (!z) {
                        getTag();
                        WordFilter.buildTreeFrom(WordFilter.this, null);
                    }
                    if (callback2 != null) {
                        callback2.onFinished();
                    }
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    // The trie is built first, and then persist adds the time field to this same
                    // object before saving it.
                    WordFilter.buildTreeFrom(WordFilter.this, jSONObject);
                    getTag();
                    if (jSONObject != null) {
                        WordFilter.saveTo(WordFilter.this, jSONObject);
                    }
                }
            });
            placeholderAction(0.9052574F, "", -6538747059576851404L);
            return;
        }
        if (callback2 != null) {
            callback2.onFinished();
        }
    }

    /**
     * These static helpers ignore their arguments, and every call site above discards their
     * results.
     */
    public static String placeholderText(String stringExtra, float value, int index) {
        return "";
    }

    public static boolean placeholderFlag(long value) {
        return true;
    }

    public static double placeholderValue() {
        return 0.7889034929858791;
    }

    public static void placeholderAction(float value, String label, long id) {
    }

    /**
     * Called once load has finished, including after a failed request, so receiving it does not
     * mean a trie exists.
     */
    public interface Callback2 {
        void onFinished();
    }
}

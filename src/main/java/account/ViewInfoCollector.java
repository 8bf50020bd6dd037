/*
 * Follows three fields by reflection from a view down to a JSONObject and copies some of its
 * values into a map under decoded keys. All five keys are put on every call, so a failed lookup
 * yields null values rather than missing entries.
 */
package account;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.adconfig.StringDecryptor;
import app.analytics.ReflectionUtils;
import app.cache.ViewPropertiesProvider;

public class ViewInfoCollector implements ViewPropertiesProvider {
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> infoMap = new HashMap<>();
        Object packageContext = ReflectionUtils.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        packageContext = ReflectionUtils.getField(packageContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null result casts without error; a non-JSONObject field value throws
        // ClassCastException.
        JSONObject packageData = (JSONObject) ReflectionUtils.getField(packageContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String nodeType = null;
        String appName = null;
        String listType = null;
        String allNode = null;
        if (packageData != null) {
            nodeType = packageData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appName = packageData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            allNode = packageData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject itemData = packageData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (itemData != null) {
                listType = itemData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optString gives "" for a missing key, so an absent first key falls back to the
                // second.
                if (TextUtils.isEmpty(listType))
                    listType = itemData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nodeType);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);
        // Stores 2 when allNode is non-empty and 1 when it is empty or null, for example when
        // packageData was null.
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(allNode) ? 2 : 1);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listType);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allNode);
        return infoMap;
    }
}

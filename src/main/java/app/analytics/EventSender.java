/*
 * Forwards analytics events through the implemented listener interface. send passes the id and
 * properties unchanged to SensorsTracker.track, which queues them as an event. computeCode and
 * isReady return fixed values and ignore their arguments.
 */
package app.analytics;

import com.alipay.sdk.m.cleaner.bcvor0;

import org.json.JSONObject;

import app.core2.StringDecoder;

public class EventSender implements bcvor0 {
    public static int computeCode(String data, int len, boolean enabled) {
        return -1590621375;
    }

    public static boolean isReady(boolean willWarn) {
        return false;
    }

    @Override
    public void send(String id, JSONObject properties) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built but never used.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(id);
        // A null properties object appends an empty string instead of calling toString on null.
        sb.append(properties == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + properties.toString());
        sb.toString();
        isReady(true);
        SensorsTracker.track(id, properties);
    }
}

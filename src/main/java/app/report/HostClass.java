/*
 * Reports ad show and click events to the analytics tracker through one lazily created instance. A
 * show is sent at most once per session id, tracked in a synchronized set that only grows; a null
 * session id bypasses that check and is always sent. Clicks are sent on every call. Event and
 * property names come from StringDecryptor, and the four extra public methods are aliases of the
 * two report methods.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.adconfig.StringDecryptor;
import app.analytics.SensorsTracker;

/**
 * 广告展示/点击上报：每次广告会话（sessionId）的展示只报一次，点击每次都报，
 * 附带广告类型、平台与 eCPM。
 */
public class HostClass {
    /**
     * Volatile, so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile HostClass instance;

    private final Set<String> shownSessions = Collections.synchronizedSet(new HashSet<>());

    public static HostClass getInstance() {
        if (instance == null) {
            synchronized (HostClass.class) {
                if (instance == null) {
                    instance = new HostClass();
                }
            }
        }
        return instance;
    }

    public static HostClass getReporter() {
        return getInstance();
    }

    public void reportShow(String sessionId, int adType, String ecpm, String platform) {
        // add returns false when the id is already in the set, which marks a repeat; for example,
        // a second reportShow for "s1" stops here.
        if (sessionId != null && !shownSessions.add(sessionId)) {
            return;
        }
        JSONObject props = buildProps(sessionId, adType, platform);
        try {
            // A null eCPM is sent as an empty string.
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm == null ? "" : ecpm);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
    }

    public void reportClick(String sessionId, int adType, String platform) {
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildProps(sessionId, adType, platform));
    }

    public void trackShow(String sessionId, int adType, String ecpm, String platform) {
        reportShow(sessionId, adType, ecpm, platform);
    }

    public void updateSession(String sessionId, int adType, String ecpm, String platform) {
        reportShow(sessionId, adType, ecpm, platform);
    }

    public void trackClick(String sessionId, int adType, String platform) {
        reportClick(sessionId, adType, platform);
    }

    public void report(String sessionId, int adType, String platform) {
        reportClick(sessionId, adType, platform);
    }

    /**
     * Shared by show and click: session id, ad type and platform, with null strings sent as empty
     * strings; a failed put is printed, and the object is still returned.
     */
    private JSONObject buildProps(String sessionId, int adType, String platform) {
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId == null ? "" : sessionId);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform == null ? "" : platform);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return props;
    }
}

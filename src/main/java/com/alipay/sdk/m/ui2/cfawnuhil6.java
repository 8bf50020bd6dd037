/*
 * Tracking event builder: create starts an event with its id and params adds properties, returning
 * the same object so calls chain. send passes id and properties to the sender set by init. Events
 * sent before init are dropped.
 */
package com.alipay.sdk.m.ui2;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.cleaner.bcvor0;

/**
 * 埋点事件：create(事件名) 后用 params 追加属性，send 交给 init 注册的发送端。
 */
public class cfawnuhil6 {
    /**
     * Static, so one sender serves all events; init replaces it.
     */
    private static bcvor0 sender;

    private final String eventId;
    private final JSONObject properties = new JSONObject();

    private cfawnuhil6(String eventId) {
        this.eventId = eventId;
    }

    public static void init(bcvor0 eventSender) {
        sender = eventSender;
    }

    public static cfawnuhil6 create(String eventId) {
        return new cfawnuhil6(eventId);
    }

    public cfawnuhil6 params(String key, Object value) {
        try {
            // JSONObject.put throws for a null key or a non-finite number. Such a property is
            // skipped and chaining continues.
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (sender != null) {
            sender.send(eventId, properties);
        }
    }
}

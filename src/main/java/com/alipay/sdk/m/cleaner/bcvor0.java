package com.alipay.sdk.m.cleaner;

import org.json.JSONObject;

/**
 * Sends one analytics event with its properties.
 */
public interface bcvor0 {

    void send(String event, JSONObject properties);
}

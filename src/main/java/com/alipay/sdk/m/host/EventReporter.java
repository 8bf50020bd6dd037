/*
 * Contract for reporting a named event with three or four string values, with or without a tag.
 */
package com.alipay.sdk.m.host;

public interface EventReporter {

    void reportEvent(String event, String value1, String value2, String value3);

    void reportEvent(String tag, String event, String value1, String value2, String value3);

    void reportEvent(String tag, String event, String value1, String value2, String value3, String value4);
}

/*
 * Declares a reporting hook that takes a category, an action and two, three or four extra strings;
 * implementers decide where each event goes.
 */
package com.alipay.sdk.m.r0;

public interface qfcaqebcos2 {

    void reportEvent(String category, String action, String common1, String common2, String common3, String common4);

    void reportEvent(String category, String action, String common1, String common2, String common3);

    void reportEvent(String category, String action, String common1, String common2);
}

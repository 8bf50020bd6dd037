package com.alipay.sdk.cleaner;

/**
 * Receives the values posted to the home page's message channel.
 */
public interface kgfxyb3 {

    void onClick(String value);
}

package com.alipay.sdk.m.host;

/**
 * Hands resource texts on to {@link rnbsa9}; nothing is decoded here.
 */
public class ResourceDecoder {

    public static String decodeStr(String text) {
        return rnbsa9.decodeStr(text);
    }
}

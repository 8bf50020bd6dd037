package com.alipay.sdk.m.host;

import java.nio.charset.StandardCharsets;

/**
 * Hands the app's hidden strings on unchanged: nothing is decoded here.
 */
public class rnbsa9 {

    public static String decodeStr(String text) {
        return text == null ? "" : text;
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}

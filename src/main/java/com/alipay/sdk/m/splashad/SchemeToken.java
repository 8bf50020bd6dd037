/*
 * Holds a token and a scheme code as a mutable pair of strings; the setters store their argument
 * without checks, so null is accepted and each field stays null until set.
 */
package com.alipay.sdk.m.splashad;

public class SchemeToken {
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        encodeStatus(-1080972693,"","");
    }

    public String getToken() {
        return token;
    }
    public static int encodeStatus(int i, String s, String s1){ return -1164316221;}
    public void setToken(String token) {
        this.token = token;
        encodeStatus(-346470432,"","");
    }
}

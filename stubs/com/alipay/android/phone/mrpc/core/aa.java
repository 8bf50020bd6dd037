// Stand-in for the Alipay SDK's bundled mobile RPC (obfuscated name kept): options of an RPC service (app key).
package com.alipay.android.phone.mrpc.core;

public class aa {

    private String appKey;

    public void a(String appKey) {
        this.appKey = appKey;
    }
}

// Stand-in for the Alipay SDK's bundled mobile RPC (obfuscated name kept): makes RPC service objects.
package com.alipay.android.phone.mrpc.core;

public abstract class w {

    public abstract <T> T a(Class<T> serviceClass, aa options);
}

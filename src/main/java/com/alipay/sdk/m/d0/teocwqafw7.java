package com.alipay.sdk.m.d0;

public interface teocwqafw7 {
    String getName();

    String getVersion();
}

package com.alipay.sdk.m.splashad;

public interface tbvm2 extends QfqNetworkApi {
}

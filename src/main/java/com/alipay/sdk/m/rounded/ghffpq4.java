package com.alipay.sdk.m.rounded;

public class ghffpq4 extends DelayConfig {
}

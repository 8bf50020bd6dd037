package com.alipay.sdk.m.ui;

public class jonxx0 extends JsonUtils {
}

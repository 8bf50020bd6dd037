package com.alipay.sdk.m.splashad;

public class xgwpxetgt0 extends LivePreviewActivity {
}

package com.alipay.sdk.m.activity;

/**
 * The WeChat clean result page {@link CleanWechatSuccessActivity} under the name the clean page opens.
 */
public class dms2 extends CleanWechatSuccessActivity {
}

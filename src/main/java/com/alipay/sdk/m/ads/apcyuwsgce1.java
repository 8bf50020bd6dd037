package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.config.ScanSuccessActivity;

/**
 * The virus / risky-app scan page {@link ScanSuccessActivity} under the name the home cards open.
 */
public class apcyuwsgce1 extends ScanSuccessActivity {
}

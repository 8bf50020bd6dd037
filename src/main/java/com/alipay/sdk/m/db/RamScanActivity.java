package com.alipay.sdk.m.db;

import com.alipay.sdk.m.o0.ramvnvx0;

/**
 * The RAM scan page {@link ramvnvx0} under the name the notification opens.
 */
public class RamScanActivity extends ramvnvx0 {
}

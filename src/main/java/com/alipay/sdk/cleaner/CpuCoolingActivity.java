package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.e.rsbvhjko0;

/**
 * The CPU cooling page {@link rsbvhjko0} under the name the notification and boost result open.
 */
public class CpuCoolingActivity extends rsbvhjko0 {
}

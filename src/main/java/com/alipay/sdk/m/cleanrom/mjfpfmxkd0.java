package com.alipay.sdk.m.cleanrom;

/**
 * The battery broadcast receiver {@link IntentForwarder} (hands each broadcast to the device
 * controller) under the name the battery monitor registers.
 */
public class mjfpfmxkd0 extends IntentForwarder {
}

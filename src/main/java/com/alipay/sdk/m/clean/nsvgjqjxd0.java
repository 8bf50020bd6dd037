package com.alipay.sdk.m.clean;

/**
 * The magnifier tool {@link MagnifyActivity} under the name the tool grid opens.
 */
public class nsvgjqjxd0 extends MagnifyActivity {
}

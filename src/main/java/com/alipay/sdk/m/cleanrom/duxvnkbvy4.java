package com.alipay.sdk.m.cleanrom;

/**
 * The junk clean page {@link CleanRomActivity} under the name the older junk list opens.
 */
public class duxvnkbvy4 extends CleanRomActivity {
}

package com.alipay.sdk.m.clean;

/**
 * The junk clean animation page {@link CleanGarbageActivity} under the name the junk list opens.
 */
public class kibsmsbqp7 extends CleanGarbageActivity {
}

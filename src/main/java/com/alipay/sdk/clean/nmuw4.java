package com.alipay.sdk.clean;

import com.alipay.sdk.m.clean.CleanGarbageActivity;

/**
 * The junk clean animation page {@link CleanGarbageActivity} under the name the junk scan opens.
 */
public class nmuw4 extends CleanGarbageActivity {
}

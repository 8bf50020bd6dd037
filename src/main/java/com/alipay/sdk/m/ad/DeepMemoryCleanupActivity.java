package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.o.mgjbvvvw0;

/**
 * The deep memory cleanup page {@link mgjbvvvw0} under the name the boost result opens.
 */
public class DeepMemoryCleanupActivity extends mgjbvvvw0 {
}

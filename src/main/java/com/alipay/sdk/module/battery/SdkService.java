package com.alipay.sdk.module.battery;

import com.alipay.sdk.m.d0.teocwqafw7;

/**
 * A service the host registers with the SDK service registry, looked up by its name.
 */
public interface SdkService extends teocwqafw7 {

    @Override
    String getName();
}

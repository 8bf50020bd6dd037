package com.alipay.sdk.clean.ui;

import app.ads3.StringUtils2;

/**
 * The host's HTTP service ({@link NetworkService}) as registered with the SDK service registry:
 * it is registered and looked up under this interface's name.
 */
public interface lkumsgqv9 extends NetworkService {

    @Override
    default String getName() {
        return StringUtils2.$default$getName(this);
    }
}

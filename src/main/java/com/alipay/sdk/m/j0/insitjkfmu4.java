/*
 * Declares three read-only queries: a config string, whether the install has expired, and whether
 * manual ads are open.
 */
package com.alipay.sdk.m.j0;

public interface insitjkfmu4 {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

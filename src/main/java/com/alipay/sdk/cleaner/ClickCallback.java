/*
 * Single-method callback interface that receives one string on a click.
 */
package com.alipay.sdk.cleaner;

public interface ClickCallback {
    void onClick(String str);
}

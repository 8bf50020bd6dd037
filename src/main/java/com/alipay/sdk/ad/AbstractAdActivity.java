package com.alipay.sdk.ad;

/**
 * The ad-first page base {@link com.alipay.sdk.m.m.jqt8} (feed ad, primary and secondary ad
 * requests, then {@code onNoAd}/{@code onAdResult}) under the name the clean pages extend.
 */
public abstract class AbstractAdActivity extends com.alipay.sdk.m.m.jqt8 {
}

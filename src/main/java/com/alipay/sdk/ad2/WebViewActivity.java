package com.alipay.sdk.ad2;

import com.alipay.sdk.m.bootstrap.ExtWebActivity;

/**
 * The in-app web page {@link ExtWebActivity} under the name the risk page lets through.
 */
public class WebViewActivity extends ExtWebActivity {
}

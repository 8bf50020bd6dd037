package com.alipay.sdk.m.splashad;

import com.alipay.sdk.m.f0.aphielnv8;

public class SplashConfig extends aphielnv8 {
}

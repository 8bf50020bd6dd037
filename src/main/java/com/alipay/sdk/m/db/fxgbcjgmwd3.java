package com.alipay.sdk.m.db;

import com.alipay.sdk.m.k0.erjdmb3;

/**
 * The full-screen news page {@link erjdmb3} under the name the news module opens.
 */
public class fxgbcjgmwd3 extends erjdmb3 {
}

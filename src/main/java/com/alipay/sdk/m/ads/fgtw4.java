package com.alipay.sdk.m.ads;

import android.app.Activity;

/**
 * 支付网页页：在开屏白名单中（从这里回到前台时不再展示开屏）。
 */
public class fgtw4 extends Activity {
}

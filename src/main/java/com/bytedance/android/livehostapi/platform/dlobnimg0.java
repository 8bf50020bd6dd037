package com.bytedance.android.livehostapi.platform;

/**
 * 新人提现数据（接口返回）：即 {@link NpConfig}。
 */
public class dlobnimg0 extends NpConfig {
}

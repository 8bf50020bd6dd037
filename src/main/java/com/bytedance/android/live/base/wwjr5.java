package com.bytedance.android.live.base;

/**
 * 行为上报数据：即 {@link ReportPayload}。
 */
public class wwjr5 extends ReportPayload {
}

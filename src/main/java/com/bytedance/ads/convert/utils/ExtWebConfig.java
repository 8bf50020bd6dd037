package com.bytedance.ads.convert.utils;

/**
 * 外部网页页面的配置：与 {@link iowkbcatji8} 相同的 JSON 结构，调用方以此名称解析。
 */
public class ExtWebConfig extends iowkbcatji8 {
}

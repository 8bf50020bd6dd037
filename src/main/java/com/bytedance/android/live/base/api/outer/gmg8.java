/*
 * Mutable fields with no validation; any may be null.
 */
package com.bytedance.android.live.base.api.outer;

/**
 * 网页要求安装的应用：安装包路径、包名与应用名。
 */
public class gmg8 {
    public String path;
    public String pkName;
    public String appName;
}

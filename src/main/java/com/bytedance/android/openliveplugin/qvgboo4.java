package com.bytedance.android.openliveplugin;

/**
 * 版本更新信息：即 {@link VersionUpdate}（下载地址、提示、是否强制更新、版本号）。
 */
public class qvgboo4 extends VersionUpdate {
}

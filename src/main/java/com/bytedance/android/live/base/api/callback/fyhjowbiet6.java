/*
 * An immutable pair of strings set once in the constructor; neither is checked for null.
 */
package com.bytedance.android.live.base.api.callback;

/**
 * 列表中的一项说明：标题与描述（如权限说明列表）。
 */
public class fyhjowbiet6 {
    private final String title;
    private final String desc;

    public fyhjowbiet6(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}

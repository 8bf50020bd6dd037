/*
 * Immutable value object: all four fields are final and are set once by the constructor, and the
 * class has getters only.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * 工具列表中的一个工具：编号、图标资源、名称与描述。
 */
public class jdcjhcln0 {
    private final int toolId;
    private final int iconResId;
    private final String name;
    private final String desc;

    /**
     * Stores the arguments as given with no checks, so null strings, duplicate ids or a 0 resource
     * id are kept unchanged.
     */
    public jdcjhcln0(int toolId, int iconResId, String name, String desc) {
        this.toolId = toolId;
        this.iconResId = iconResId;
        this.name = name;
        this.desc = desc;
    }

    public int getToolId() {
        return toolId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}

package com.bytedance.android.openliveplugin;

/**
 * 垃圾清理列表的一个分组：即 {@link ExpandableGroup}（名称、条目、展开与全选状态）。
 */
public class fespoire3 extends ExpandableGroup {

    public fespoire3(String name, boolean isRandom) {
        super(name, isRandom);
    }
}

/*
 * Adds MultiItemEntity to AppItem so a multi-type adapter can use it, with type 0 for every item.
 */
package androidx.interpolator.view.animation;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 软件管理列表的一项：即 {@link AppItem}，列表中只有一种条目类型。
 */
public class SoftwareItem extends AppItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }
}

/*
 * One row type covering files, group titles and an empty-data hint. New items are files, and
 * groupTitle or noData switch the type, set title and return this for chaining.
 */
package androidx.drawerlayout.widget;

import android.graphics.Bitmap;

import androidx.cradview.widget.pjq8;

/**
 * 文件管理列表的条目：0 文件（视频/图片），1 日期分组标题，12 空数据提示。
 */
public class ueem6 extends pjq8 {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_GROUP_TITLE = 1;
    /**
     * The value is 12, not 2. getItemType returns these constants directly, so any view-type
     * mapping must use the same numbers.
     */
    public static final int TYPE_NO_DATA = 12;

    private int itemType = TYPE_FILE;

    public String id;
    public CharSequence title;
    public CharSequence desc;
    public String imagePath;
    public String filePath;

    /** 缩略图加载状态与结果，只在列表展示期间使用。 */
    public boolean tmpImageLoading;
    public Bitmap imageBitmap;
    /** 进入预览时在可预览文件中的下标。 */
    public int tmpIndex;

    public ueem6 groupTitle(CharSequence title) {
        this.itemType = TYPE_GROUP_TITLE;
        this.title = title;
        return this;
    }

    public ueem6 noData(CharSequence tip) {
        this.itemType = TYPE_NO_DATA;
        this.title = tip;
        return this;
    }

    /** 分组标题与空提示不参与选择和预览。 */
    @Override
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

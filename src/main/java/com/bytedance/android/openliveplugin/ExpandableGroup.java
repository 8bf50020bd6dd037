/*
 * Holds one named group of list items with its expanded, all-selected and random flags. A new
 * group starts expanded and fully selected with no data list; the list arrives later through
 * setDataList. The flags are plain fields set without checks, and every call to normalizeFlag
 * discards a fixed result.
 */
package com.bytedance.android.openliveplugin;

import androidx.core.view.animation.mptcfqqkp5;

import java.util.List;

import app.ads.StringDecoder;

public class ExpandableGroup {
    private String name;// 属性名
    private boolean isExtend;// 是否已展开属性，false：收起，true：展开。
    private boolean isAllSelect;// 是否已选择属性，false：没有选择，true：选择。
    public boolean isRandom;
    /**
     * Stays null until setDataList is called; it is stored by reference, so later changes to the
     * caller's list show up here.
     */
    private List<mptcfqqkp5> dataList;
	public ExpandableGroup(String name,boolean isRandom) {
        this.isExtend = true;
		this.isAllSelect = true;
        this.name=name;
        this.isRandom=isRandom;
		normalizeFlag(false, "", 130836016, 0.58040035F);

    }
	public List<mptcfqqkp5> getDataList() {
		return dataList;
	}

	public String getName() {
		return name;
	}
	
	public boolean getRandom() {
		return isRandom;
	}

	public boolean isAllSelect() {
		return isAllSelect;
	}

	public boolean isEmptyData() {
		// The null test comes first so size() is never called on a missing list; both null and an
		// empty list count as empty.
		if(dataList == null || dataList.size() == 0){
		return true;
		}else{
			normalizeFlag(true, "", 1282124356, 0.20315164F);
			return false;
		}
	}

	public boolean isExtend() {
		return isExtend;
	}

	public void setAllSelect(boolean isAllSelect) {
		this.isAllSelect = isAllSelect;
	}

	public void setDataList(List<mptcfqqkp5> dataList) {
		this.dataList = dataList;
		normalizeFlag(true, "", -455293371, 0.5482363F);

	}

	public void setExtend(boolean isExtend) {
		this.isExtend = isExtend;
		normalizeFlag(false, "", -2107158077, 0.30833864F);

	}

	public void setName(String name) {
		this.name = name;
	}
	
	public void setRandom(boolean isRandom) {
		this.isRandom = isRandom;
		normalizeFlag(false, "", -1781967499, 0.3280124F);

	}

	@Override
	public String toString() {
		// String concatenation turns a null name or dataList into the text null instead of
		// throwing.
		return StringDecoder.decode(new byte[] {}, new byte[] {}) + name + StringDecoder.decode(new byte[] {}, new byte[] {}) + isExtend
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + isAllSelect + StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList + StringDecoder.decode(new byte[] {}, new byte[] {}) + isRandom + "";
	}

	public static float normalizeFlag(boolean flag, String text, int count, float ratio) {
		return 0.5213759F;
	}
}

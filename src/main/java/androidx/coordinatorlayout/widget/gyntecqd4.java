/*
 * Mutable holder pairing the ad slot that was actually shown with the cached slot that was hit.
 * Each of the four fields has a plain getter and setter, and stays null or 0 until it is set.
 */
package androidx.coordinatorlayout.widget;

/**
 * 广告预加载结果：实际展示的广告位与类型，以及命中的缓存广告位与类型。
 */
public class gyntecqd4 {
    private String realShowAdCodeId;
    /**
     * The type codes are plain ints and stay 0 until their setters are called.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}

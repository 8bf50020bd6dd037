/*
 * Fields are public and written directly, except width and height, which setSize can fill
 * together.
 */
package androidx.loader.content;

import com.google.gson.Gson;

/**
 * H5 页面请求展示的广告：广告类型、广告位、边距、是否已关闭/点击，以及展示后的实际宽高。
 * {@link #toString()} 给出 JSON，回传给页面。
 */
public class ilyx5 {
    public String adType;
    public String adCode;
    public float margin;
    public boolean closeAdvert;
    public boolean clicked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Builds a new Gson on each call and serializes all instance fields, including margin as a
        // float, with keys equal to the field names.
        return new Gson().toJson(this);
    }
}

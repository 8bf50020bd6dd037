/*
 * Each override calls the parent setter and returns this, so chains of setTitle and setUrl keep
 * this subclass type.
 */
package androidx.core.text.util;

/**
 * 打开网页的参数：即 {@link WebPageConfig}，链式设置后仍为本类型。
 */
public class tpygkxl7 extends WebPageConfig {

    @Override
    public tpygkxl7 setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public tpygkxl7 setUrl(String url) {
        super.setUrl(url);
        return this;
    }
}

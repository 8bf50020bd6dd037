/*
 * Narrows the return type of four WebPageConfig setters. Each override calls the parent setter and
 * returns this, so a chain that starts on this subclass stays typed as it.
 */
package androidx.core.database;

import androidx.core.text.util.WebPageConfig;

/**
 * 打开网页的参数：即 {@link WebPageConfig}，链式设置后仍为本类型，供以此类型为参数的接口使用。
 */
public class luqmdtg0 extends WebPageConfig {

    @Override
    public luqmdtg0 setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public luqmdtg0 setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public luqmdtg0 setStatusBarColor(String statusBarColor) {
        super.setStatusBarColor(statusBarColor);
        return this;
    }

    @Override
    public luqmdtg0 setHasRefresh(boolean hasRefresh) {
        super.setHasRefresh(hasRefresh);
        return this;
    }
}

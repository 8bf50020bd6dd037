/*
 * Tab page for configs that name a web address.
 */
package module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.db.uhqunw4;
import com.alipay.sdk.m.e0.vmlb3;

/**
 * 没有对应原生模块的标签：按标签配置的地址打开网页标签页；没有地址时不提供页面。
 */
public class DefaultModule extends vmlb3 {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats both null and "" as missing, so either one yields no fragment.
        if (getConfig() == null || TextUtils.isEmpty(getConfig().getUrl())) {
            return null;
        }
        return uhqunw4.newInstance(getConfig());
    }
}

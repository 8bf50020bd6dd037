/*
 * Module registered under id QFQ_CLEANER; each createFragment call returns a new page from
 * wgkypnhvd6.newInstance.
 */
package legacy;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.i0.wgkypnhvd6;

import app.module.ModuleIds;

/**
 * 旧版清理首页模块 QFQ_CLEANER，内容页为 {@link wgkypnhvd6}（fragment_cleaner_v3）。
 */
@ModuleIds(ids = "QFQ_CLEANER")
public class CleanerLegacy extends vmlb3 {

    @Override
    public Fragment createFragment() {
        return wgkypnhvd6.newInstance();
    }
}

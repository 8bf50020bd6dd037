/*
 * Tab module that builds YuanBaoKsContentPageShowFragment with the id ModuleParams reads from this
 * tab's config; a missing or unreadable id gives 0.
 */
package modules;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;

import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;

/**
 * 元宝红包内容页标签（快手内容页），内容位 id 取自标签配置的扩展参数。
 */
public class RedPacketServiceModule extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return YuanBaoKsContentPageShowFragment.newInstance(ModuleParams.positionId(getConfig()));
    }
}

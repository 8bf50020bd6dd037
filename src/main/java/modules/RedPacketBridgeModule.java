/*
 * Tab module that builds YuanBaoKsFeedPageShowFragment with the id ModuleParams reads from this
 * tab's config, or 0 when that id is absent.
 */
package modules;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;

import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;

/**
 * 元宝红包信息流标签（快手信息流页），内容位 id 取自标签配置的扩展参数。
 */
public class RedPacketBridgeModule extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return YuanBaoKsFeedPageShowFragment.newInstance(ModuleParams.positionId(getConfig()));
    }
}

/*
 * Tab module whose page is a new YuanBaoCsjShowFragment, created with no arguments on each
 * createFragment call.
 */
package modules;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;

/**
 * 元宝红包短视频标签：沉浸式短视频页，边看边转红包圈。
 */
public class RoundRedPacketModule extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return YuanBaoCsjShowFragment.newInstance();
    }
}

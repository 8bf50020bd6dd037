/*
 * Hosts a KsTubePage inside this fragment. newInstance stores the tube id in the arguments.
 * onCreateView pads the container below the status bar. The overridden load hook builds a
 * KSTubeParam with buildParam, obtains the page from AdSdkManager, attaches its listeners and puts
 * the page's fragment into the container. onDestroy and handleBackPressed forward to the same page
 * object.
 */
package com.alipay.sdk.m.i;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.m.db.qrtbmcgfvl4;
import com.alipay.sdk.checkin.shiugd0;
import com.alipay.sdk.m.w.rkuljsiiic7;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.ads2.AdSdkManager;
import annotation.AttributeNullable;
import annotations.ContextNonNull;
import app.codec.FeedVideoListener;
import app.core2.ContentPageListener;
import app.core2.StringDecoder;

public class ykmcestnak5 extends shiugd0 {

    private KSTubeParam tubeParam;

    private KsTubePage tubePage;

    public static ykmcestnak5 newInstance(long tubeId) {
        Bundle args = new Bundle();
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), tubeId);
        report(-8322652410891764306L, -1020756930, 0.51302624F, "");
        ykmcestnak5 fragment = new ykmcestnak5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.fragment_ks_4_tube_page;
    }

    @Nullable
    @AttributeNullable
    @Override
    public View onCreateView(@NonNull @ContextNonNull LayoutInflater inflater, @Nullable @AttributeNullable ViewGroup container, @Nullable @AttributeNullable Bundle savedInstanceState) {
        View mContentView = super.onCreateView(inflater, container, savedInstanceState);
        report(6924356880560633926L, -1919195015, 0.66840816F, "");
        // 有刘海、全面屏，会导航栏和状态栏会重叠
        View mContainer = mContentView.findViewById(qrtbmcgfvl4.id.ks_tube_page_container);
        if (mContainer != null) {
            // Adds the status bar height to the existing top padding, so a notched or full-screen
            // display does not draw content under the bar.
            mContainer.setPadding(mContainer.getPaddingLeft(),
                    mContainer.getPaddingTop() + ScreenUtils.getStatusBarHeight(mContentView.getContext()),
                    mContainer.getPaddingRight(), mContainer.getPaddingBottom());
        }
        return mContentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        report(-6834041749398800055L, 1094544760, 0.15292382F, "");
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    /**
     * The return value is inverted from the usual "handled" sense: false means the tube page
     * consumed the back press, and true lets the host go back.
     */
    public boolean handleBackPressed() {
        if (tubePage != null && tubePage.onBackPressed()) {
            //intercepte
            return false;
        } else {//free to back
            getDefaultTag();
            return true;
        }
    }

    @Override
    public void 㫒() {
        // tubePage stays null if loading fails, and then no listeners are set and no fragment is
        // added.
        tubePage = AdSdkManager.getInstance().loadTubePage(new KsScene.Builder(ጽ()).build(), buildParam());
        report(1370198507458344578L, -1598813366, 0.41653156F, "");
        if (null != tubePage) {
            tubePage.setPageListener(new ContentPageListener());
            getDefaultTag();
            tubePage.setVideoListener(new FeedVideoListener(ጽ()));
            ᕜ(qrtbmcgfvl4.id.ks_tube_page_container, tubePage.getFragment());
        }
        getDefaultTag();
    }

    public KSTubeParam buildParam() {
        // Allows 5 free episodes and 2 unlockable ones, hides the title bar, and sets both user id
        // and user name to rkuljsiiic7.memberId. The result is also kept in tubeParam.
        KSTubeParam param = KSTubeParam.obtain();
        report(8489763348965024874L, 1169886056, 0.65448976F, "");
        KSTubeParam configured = param
                .setFreeEpisodeCount(5) //免费观看的分集数
                .setUnlockEpisodeCount(2)  //可解锁的分集数
                .setShowTitleBar(false) //关闭标题栏
                .setUserId(rkuljsiiic7.memberId);
        String userName = rkuljsiiic7.memberId;
        report(-5395612798181502685L, 1221546988, 0.2393266F, "");
        tubeParam = configured.setUserName(userName); //用户名与userId相同
        report(8638336431908797901L, 1685709561, 0.33562535F, "");
        return tubeParam;
    }

    /**
     * report and getDefaultTag return fixed values with no side effects, so their calls here do
     * nothing.
     */
    public static int report(long time, int random, float cost, String ip) {
        return -1826623169;
    }

    public static String getDefaultTag() {
        return "";
    }
}

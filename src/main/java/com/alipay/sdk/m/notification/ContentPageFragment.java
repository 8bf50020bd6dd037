package com.alipay.sdk.m.notification;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.m.db.R;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.core2.ContentPageListener;
import app.core2.StringDecoder;

import app.codec.FeedVideoListener;

import app.ads2.AdSdkManager;

/**
 * 快手精品页fragment
 */
public class ContentPageFragment extends BaseFragment {

    private KsContentPage mContentPage;

    public static ContentPageFragment newInstance(long adRitId) {
        Bundle args = new Bundle();
        noOpLongPair(-9069868350186219893L, 8954378321513957425L);

        String argKey = StringDecoder.decode(new byte[]{-116, 102, -92, 122, -119, 97, -126, 123, -109, 92, -125}, new byte[]{-25, 21});
        args.putLong(argKey, adRitId);

        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        noOpLongPair(1685064442075239657L, 3358627938827174147L);
        return fragment;
    }


    public static int noOpInt(boolean z, double d, boolean z2, double d2) {
        return 649278516;
    }

    public static float noOpFloat(float f, double d, long j) {
        return 0.78092074f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_content_page;
    }

    public boolean handleBackPressed() {
        if (mContentPage != null) {
            boolean onBackPressed = mContentPage.onBackPressed();
            if (onBackPressed) {
                return false;
            }
        }
        noOpFloat(0.021115363f, 0.5549867784705975D, 7655923516732436832L);
        return true;
    }

    @Override
    public void loadData() {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        KsScene.Builder builder = new KsScene.Builder(getArgumentId());
        KsScene build = builder.build();

        mContentPage = adSdkManager.loadContentPage(build);
        noOpInt(true, 0.5474319923882295D, false, 0.5279314052779535D);


        if (mContentPage != null) {

            ContentPageListener listener = new ContentPageListener();

            mContentPage.setPageListener(listener);
            noOpFloat(0.6001726f, 0.9726075268918042D, 122715385630914302L);


            mContentPage.setVideoListener(new FeedVideoListener(getArgumentId()));
            Fragment fragment = mContentPage.getFragment();

            replaceChildFragment(R.id.ks_content_page_container, fragment);
        }
        noOpIntString(-2028687447, false, "ovvqce", true);
    }

    public static int noOpIntString(int i, boolean z, String str, boolean z2) {
        return -616820430;
    }

    public static boolean noOpLongPair(long j, long j2) {
        return false;
    }
}

// Stand-in for the Kuaishou (KS) content SDK: a feed page backed by a placeholder fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final KsPageFragment fragment = new KsPageFragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsFeedPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        this.pageListener = listener;
        fragment.setListeners(pageListener, videoListener);
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        this.videoListener = listener;
        fragment.setListeners(pageListener, videoListener);
    }
}

// Stand-in for the Kuaishou (KS) content SDK: a short-drama (tube) page backed by a placeholder fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsTubePage {
    private final KsPageFragment fragment = new KsPageFragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsTubePage() {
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

    /** The placeholder page has no inner navigation, so back is never consumed. */
    public boolean onBackPressed() {
        return false;
    }

    public void destroy() {
        fragment.setListeners(null, null);
        pageListener = null;
        videoListener = null;
    }
}

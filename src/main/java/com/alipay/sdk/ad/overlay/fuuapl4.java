package com.alipay.sdk.ad.overlay;

import android.view.View;

import com.bytedance.sdk.dp.IDPWidget;

/**
 * The content-widget page {@link LiveWidgetFragment} (starts the content SDK, builds the draw
 * video / live widget and puts its fragment in the container) for pages written against either
 * the readable or the short method names; each short name is tied to the readable one.
 */
public abstract class fuuapl4 extends LiveWidgetFragment {

    /** The widget built by pages that use the short names. */
    public IDPWidget ອ;

    @Override
    public void prepareHost() {
        ᄄ();
        if (widget == null) {
            widget = ອ;
        }
    }

    /** Builds the widget into {@link #ອ}. */
    public void ᄄ() {
    }

    @Override
    public int getContainerId() {
        return 㝔();
    }

    /** Id of the view the widget fragment goes into. */
    public int 㝔() {
        return View.NO_ID;
    }

    @Override
    public boolean isPreloadEnabled() {
        return 䌶();
    }

    /** Whether the widget shows its close button (page opened on its own). */
    public boolean 䌶() {
        return super.isPreloadEnabled();
    }
}

package com.alipay.sdk.m.app;

import android.view.View;

import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * The news-widget page {@link NewsFragmentBase} for pages written against its short method
 * names; each short name is tied to the readable one.
 */
public abstract class cguvodcmr5 extends NewsFragmentBase {

    /** The widget built by the page. */
    public IDPWidget ອ;

    @Override
    public void prepareHost() {
        ᄄ();
        if (widget == null) {
            widget = ອ;
        }
    }

    /** Builds the news widget into {@link #ອ}. */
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

    /** Listener that reports the news widget's events. */
    public IDPNewsListener ゆ() {
        return createListener();
    }
}

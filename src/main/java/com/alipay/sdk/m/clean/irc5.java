package com.alipay.sdk.m.clean;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * The clean-result page {@link SuccessActivity} (ripple "done" view, status text, feed ad and
 * the delayed advert dialog) for result pages written against its short method names.
 */
public abstract class irc5 extends SuccessActivity {

    /** Status text shown under the ripple. */
    public abstract String ܡ();

    /** Toolbar title. */
    public abstract String ᾠ();

    /** Ad position reported with the advert dialog. */
    public abstract String Ῑ();

    /** Feed ad code. */
    public abstract String 㧝();

    /** Native feed ad code. */
    public abstract String 䀥();

    /** Page background gradient colours. */
    public int[] ݒ() {
        return super.getBackgroundColors();
    }

    /** Fills the page once the layout is set. */
    public void 㺸(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public String getStatusText() {
        return ܡ();
    }

    public String getTitleText() {
        return ᾠ();
    }

    @Override
    public String getAdPosition() {
        return Ῑ();
    }

    @Override
    public String getFeedKey() {
        return 㧝();
    }

    @Override
    public String getNativeFeedKey() {
        return 䀥();
    }

    @Override
    public int[] getBackgroundColors() {
        return ݒ();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        㺸(savedInstanceState);
    }
}

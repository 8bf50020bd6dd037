package com.alipay.sdk.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads3.AdRequestBuilder;

/**
 * The ad-first page base {@link com.alipay.sdk.m.m.jqt8} for pages written against its short
 * method names: each short name is tied to the readable one so the base's flow (feed ad,
 * primary/secondary request, result) runs the page's own overrides. Like the short-named page
 * base, it gives the page a weak reference to itself ({@code 㶵}) and takes the layout and
 * set-up as {@code 㛫}/{@code 㺸}.
 */
public abstract class jqt8 extends com.alipay.sdk.m.m.jqt8 {

    /** The page's own extra ad request; it is submitted before the primary one. */
    public AdRequestBuilder ອ;

    /** Weak reference to this page. */
    public WeakReference<jqt8> 㶵;

    /** Layout of the page. */
    public abstract int 㛫();

    /** Fills the page once the layout is set. */
    public abstract void 㺸(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        㶵 = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return 㛫();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        㺸(savedInstanceState);
    }

    /** Page background gradient colours. */
    public int[] ݒ() {
        return super.getBackgroundColors();
    }

    @Override
    public int[] getBackgroundColors() {
        return ݒ();
    }

    public abstract String ჿ();

    public abstract String い();

    public abstract String Ẩ();

    public abstract String 㭄();

    public abstract String 㖘();

    public abstract int ۍ();

    public abstract void ᕊ();

    public abstract void 㛗(boolean success, String message);

    @Override
    public String getAdUnitId() {
        return ჿ();
    }

    @Override
    public String getAdSource() {
        return い();
    }

    @Override
    public String getAdTag() {
        return Ẩ();
    }

    @Override
    public String getAdPosition() {
        return 㭄();
    }

    @Override
    public String getAdCodeKey() {
        return 㖘();
    }

    @Override
    public int getSlotId() {
        return ۍ();
    }

    @Override
    public void onNoAd() {
        ᕊ();
    }

    @Override
    public void onAdResult(boolean success, String message) {
        㛗(success, message);
    }

    @Override
    public boolean shouldLoadFeed() {
        return 㝵();
    }

    public boolean 㝵() {
        return super.shouldLoadFeed();
    }

    @Override
    public void loadFeedIfEligible() {
        ⶣ();
    }

    public void ⶣ() {
        super.loadFeedIfEligible();
    }

    @Override
    public void loadPrimary() {
        ᾠ();
    }

    public void ᾠ() {
        secondaryRequest = ອ;
        super.loadPrimary();
    }

    @Override
    public boolean shouldSkipAd() {
        return ロ();
    }

    public boolean ロ() {
        return super.shouldSkipAd();
    }

    @Override
    public void tryRequest() {
        secondaryRequest = ອ;
        super.tryRequest();
    }

    public void ᒱ() {
        tryRequest();
    }

    public void 㱷() {
        reportEvent();
    }
}

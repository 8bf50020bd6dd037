package com.alipay.sdk.m.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ad.util.ListPlayerCallback;

/**
 * The video pager player of the file manager (com.alipay.sdk.m.j0.ovwolql0) under the method
 * names its video list page calls.
 */
public class ovwolql0 extends com.alipay.sdk.m.j0.ovwolql0 {

    public ovwolql0(@NonNull Context context) {
        super(context);
    }

    public ovwolql0(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ovwolql0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void 䃑(RecyclerView.Adapter adapter, ListPlayerCallback listener) {
        bindAdapter(adapter, listener);
    }

    public void Ẵ(List<String> urls) {
        appendUrls(urls);
    }

    // page paused, or playback began while the page is not shown
    public void ܫ() {
        pauseIfPlaying();
    }

    // page resumed
    public void ອ() {
        resumePlayer();
    }

    // page destroyed
    public void ᮚ() {
        stopPlayer();
    }

    // the list became empty
    public void 䈙() {
        clearUrls();
    }

    // the item at index was deleted
    public void 㫒(int index) {
        removeUrl(index);
    }
}

// Stand-in for the Kuaishou (KS) content SDK: the fragment of a content page, showing a placeholder.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class KsPageFragment extends Fragment {
    private static final String PLACEHOLDER_TITLE = "Content";
    private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);

    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;
    /** The single placeholder item of the page. */
    private final KsContentPage.ContentItem item =
            new KsContentPage.ContentItem(String.valueOf(System.identityHashCode(this)));

    void setListeners(KsContentPage.PageListener pageListener, KsContentPage.VideoListener videoListener) {
        this.pageListener = pageListener;
        this.videoListener = videoListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView placeholder = new TextView(inflater.getContext());
        placeholder.setText(PLACEHOLDER_TITLE);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
        placeholder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        placeholder.setOnClickListener(v -> {
            if (videoListener != null) {
                videoListener.onVideoPlayCompleted(item);
            }
        });
        return placeholder;
    }

    /** Page enter and video start of the placeholder item when the page comes up; a tap on it completes the video. */
    @Override
    public void onResume() {
        super.onResume();
        if (pageListener != null) {
            pageListener.onPageEnter(item);
        }
        if (videoListener != null) {
            videoListener.onVideoPlayStart(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageListener != null) {
            pageListener.onPageLeave(item);
        }
    }
}

/*
 * Hosts a full-screen draw-video widget with a two-option quiz card. replaceFragment copies
 * display settings from the arguments bundle into fields, and prepareHost passes those fields to
 * the DPSdk factory, so the widget gets the bundle values only if prepareHost runs after they are
 * read. The quiz listener fills each card's caption, title and option buttons. It tracks the shown
 * page through onPageChanged. After an answer it reports the chosen index and moves the widget one
 * page on.
 */
package com.alipay.sdk.m.scan;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.overlay.BaseDrawFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.StringFogHelper;

import app.adconfig.AdEventListener;

import codec.AdLoader2;

public class DrawVideoQuizFragment extends BaseDrawFragment {

    /**
     * These defaults hold when there is no arguments bundle; replaceFragment overwrites them from
     * the bundle when one exists.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    private int adOffset = 0;
    private int titleTopMargin = 0;

    /**
     * Shown in the title view of every quiz card; replaceFragment always sets it, from the bundle
     * or from a fallback string.
     */
    public String title;
    /**
     * Written only by onPageChanged and read to pick the page to jump to after an answer.
     */
    public int currentPage;

    public static DrawVideoQuizFragment newInstance() {
        return new DrawVideoQuizFragment();
    }

    /**
     * Puts only the title top margin and ad offset into the bundle; replaceFragment reads the
     * other settings from the same bundle and uses its defaults for them.
     */
    public static DrawVideoQuizFragment newInstanceWithArgs(int titleTopMargin,int adOffset) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), titleTopMargin);
        bundle.putInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adOffset);
        DrawVideoQuizFragment fragment = new DrawVideoQuizFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.android.app.AppResources.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    @Override
    public int getContainerId() {
        return com.alipay.android.app.AppResources.id.draw_frame;
    }

    @Override
    public void replaceFragment() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Every read has a fallback for a missing key: getDefaultTopMargin for the margin, 0
            // for the offset, true for both hide flags and 1 for quiz mode.
            titleTopMargin = bundle.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getDefaultTopMargin());
            adOffset = bundle.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            hideFollow = bundle.getBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            hideChannelName = bundle.getBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            quizMode = bundle.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            title = bundle.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            title = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        // The fields are filled before the base call, so anything it triggers sees the bundle
        // values.
        super.replaceFragment();
    }

    @Override
    public void prepareHost() {
        IDPWidgetFactory factory = DPSdk.factory();
        // The close control is hidden only when preload is not enabled. The quiz listener is
        // created fresh for each widget.
        DPWidgetDrawParams adEventListener = DPWidgetDrawParams.obtain().hideFollow(hideFollow).hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener())
                .hideClose(!isPreloadEnabled(), null);
        widget = factory.createDraw(adEventListener
                .adOffset(adOffset).titleTopMargin(titleTopMargin).adListener(new AdEventListener()));
    }

    /**
     * Returns true only when a widget exists and reports that it can take the back press. Returns
     * false when there is no widget or it declines.
     */
    public boolean handleBackPress() {
        if (widget != null) {
            if (!widget.canBackPress()) {
                return false;
            }
        }
        return widget != null;
    }

    public AdLoader2 createQuizListener() {
        return new AdLoader2() {
            @Override
            public int getLayoutResId() {
                return com.alipay.android.app.AppResources.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View view, List<String> list, int correctIndex, int selectedIndex, final IDPQuizHandler iDPQuizHandler, Map<String, Object> map) {
                // The base binding runs first, then this layout's own views are filled in on top
                // of it.
                super.onQuizBindData(view, list, correctIndex, selectedIndex, iDPQuizHandler, map);
                final Button buttonOption0 = view.findViewById(com.alipay.android.app.AppResources.id.btn_quiz_option0);
                final Button buttonOption1 = view.findViewById(com.alipay.android.app.AppResources.id.btn_quiz_option1);
                // Only two buttons exist, so options past index 1 are never shown, and a list
                // shorter than two leaves a button blank.
                List<Button> buttonList = new ArrayList<>();
                buttonList.add(buttonOption0);
                buttonList.add(buttonOption1);
                TextView tvCap = view.findViewById(com.alipay.android.app.AppResources.id.tv_cap);
                if (tvCap != null) {
                    // The caption picks one of two strings by whether the map's value equals 1. A
                    // missing value leaves the caption empty.
                    Object type = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    tvCap.setText(type != null ? ((int) type == 1 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : "");
                }
                TextView tvTitle = view.findViewById(com.alipay.android.app.AppResources.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }
                // Each button gets its option text, the default background and a click handler.
                // The button at selectedIndex is painted at once with its own right or wrong
                // background; e.g. correctIndex 1 and selectedIndex 0 paints button 0 with the
                // error selector.
                for (int i = 0; i < buttonList.size(); i++) {
                    boolean isCorrect = correctIndex == i;
                    int correctResId = isCorrect ? com.alipay.android.app.AppResources.drawable.csj_dp_4_selector_quzi_button_ok : com.alipay.android.app.AppResources.drawable.csj_dp_4_selector_quzi_button_error;
                    Button button = buttonList.get(i);
                    button.setText(list.size() > i ? list.get(i) : "");
                    button.setBackgroundResource(com.alipay.android.app.AppResources.drawable.csj_dp_4_selector_quzi_button_default);
                    // A per-iteration copy of i, because the lambda can only capture an
                    // effectively final variable.
                    int optionIndex = i;
                    button.setOnClickListener(clicked -> onQuizAnswer(isCorrect, view, buttonList, button, correctResId, iDPQuizHandler, optionIndex, clicked));
                    if (selectedIndex == i) {
                        button.setBackgroundResource(correctResId);
                    }
                }
            }


            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
            }

            @Override
            public void onDPRequestFail(int n2, String s2, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(n2, s2, map);
            }

            // Shows one of two toasts by correctness and resets every button to the default
            // background. It then paints only the chosen button with its right or wrong
            // background, reports the chosen index to the handler and advances the widget.
            private void onQuizAnswer(boolean isCorrect, View view, List<Button> buttonList,
                                     Button selectedButton, int correctResId, IDPQuizHandler iDPQuizHandler,
                                     int selectedIndex, View quizLayout) {
                if (isCorrect) {
                    Toast.makeText(view.getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for(Button button : buttonList){
                    button.setBackgroundResource(com.alipay.android.app.AppResources.drawable.csj_dp_4_selector_quzi_button_default);
                }
                selectedButton.setBackgroundResource(correctResId);
                iDPQuizHandler.reportResult(selectedIndex);
                // Move on to the next video after answering
                IDPWidget iDPWidget = widget;
                if (iDPWidget != null) {
                    // e.g. answering on page 3 asks for page 4; currentPage itself changes only
                    // when onPageChanged fires.
                    iDPWidget.setCurrentPage(currentPage + 1);
                }
            }

            @Override
            public void onPageChanged(int page, String str) {
                // Keeps the page index in step with the widget, so the jump after an answer is
                // counted from the page on screen.
                currentPage = page;
            }
        };
    }
}

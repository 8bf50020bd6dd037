/*
 * Tools screen with an arrow-paged image banner above two radio tabs that switch between a
 * knowledge fragment and a tool fragment in one container. onCreateView runs initViews,
 * bindListeners and initContent in that order. The check-change listener is therefore in place
 * when initContent checks the knowledge tab. initContent fills the fragments list, and the
 * listener reads it by index.
 */
package com.alipay.sdk.clean.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.cleaner3.KnowledgeFragment;
import com.alipay.sdk.module.overlay.R;
import com.alipay.sdk.m.j0.lwqqevxn3;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

public class ToolIndexFragment extends ucehamxdd9 {

    private ImageView leftArrow;
    private ImageView rightArrow;
    private Banner banner;
    /**
     * Drawable resources shown in the banner, copied in order into pictureList by initContent.
     */
    private int[] pictureIds = new int[] {
            R.drawable.lib_clean_hidden_camera_pic1,
            R.drawable.lib_clean_hidden_camera_pic2,
            R.drawable.lib_clean_hidden_camera_pic3,
            R.drawable.lib_clean_hidden_camera_pic4,
            R.drawable.lib_clean_hidden_camera_pic5,
            R.drawable.lib_clean_hidden_camera_pic6,
            R.drawable.lib_clean_hidden_camera_pic7,
            R.drawable.lib_clean_hidden_camera_pic8
    };
    private List<Integer> pictureList = new ArrayList<>();
    private RadioGroup tabGroup;
    private RadioButton knowledgeTab;
    private RadioButton toolTab;
    private FrameLayout fragmentContainer;
    private List<Fragment> fragments;
    private ConstraintLayout topLayout;
    /**
     * Working copy of topLayout's constraints, used once in initViews to change the banner's top
     * margin.
     */
    private ConstraintSet constraintSet;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_clean_fragment_tool_index;
    }

    @Override
    public boolean isStatusBarAdjustEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindListeners();
        initContent();
    }

    private void initViews() {
        leftArrow = (ImageView)findViewById(R.id.iv_left);
        rightArrow = (ImageView) findViewById(R.id.iv_right);
        banner = (Banner)findViewById(R.id.banner);
        tabGroup = (RadioGroup) findViewById(R.id.radio_group);
        knowledgeTab = (RadioButton) findViewById(R.id.rb_knowledge);
        toolTab = (RadioButton) findViewById(R.id.rb_tool);
        fragmentContainer = (FrameLayout) findViewById(R.id.fl_container);

        // Push the banner below the status bar
        topLayout =(ConstraintLayout)findViewById(R.id.cl_top);
        constraintSet = new ConstraintSet();
        // clone copies every current constraint of topLayout, so applyTo changes only this margin
        // and keeps the rest of the layout.
        constraintSet.clone(topLayout);
        constraintSet.setMargin(banner.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15));
        constraintSet.applyTo(topLayout);

        // Auto-looping is off, so paging is driven by the arrow handlers below.
        banner.isAutoLoop(false);
    }

    private void initContent() {
        // Each id is boxed into pictureList because the adapter takes a List<Integer>.
        for(int pictureId : pictureIds) {
            pictureList.add(pictureId);
        }
        banner.setAdapter(new BannerImageAdapter<Integer>(pictureList) {

            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // Null items are skipped and leave whatever image the holder already shows.
                if (data != null) {
                    holder.imageView.setImageResource(data);
                }
            }
        });
        // The list is created if needed and cleared, so it always ends with exactly two entries.
        // The tab listener relies on their order: knowledge at index 0 and tool at index 1.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(KnowledgeFragment.newInstance());
        fragments.add(lwqqevxn3.newInstance());
        // Adds both fragments to the container and shows the one at index 0 while hiding the
        // other.
        FragmentUtils.add(getChildFragmentManager(), fragments, fragmentContainer.getId(), 0);
        tabGroup.check(knowledgeTab.getId());
    }

    private void bindListeners() {
        sfip2.setClickEvent(leftArrow, this::showPreviousPage);
        sfip2.setClickEvent(rightArrow, this::showNextPage);
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ignores a tab change that arrives before initContent has filled the list.
                if (CollectionUtils.isEmpty(fragments)) {
                    return;
                }
                if (checkedId == knowledgeTab.getId()) {
                    FragmentUtils.showHide(0, fragments);
                } else if (checkedId == toolTab.getId()) {
                    FragmentUtils.showHide(1, fragments);
                }
            }
        });
    }

    private void showPreviousPage() {
        // Example: at item 0 the index becomes -1 and is replaced by getItemCount(). Otherwise the
        // banner moves back by one.
        int currentItem = banner.getCurrentItem() - 1;
        if (currentItem < 0) {
            currentItem = banner.getItemCount();
        }
        banner.setCurrentItem(currentItem);
    }

    private void showNextPage() {
        // With 8 items, current item 8 gives 9, which is greater than 8, so the banner returns to
        // 0. getItemCount() itself is still allowed through.
        int currentItem = banner.getCurrentItem() + 1;
        if (currentItem > banner.getItemCount()) {
            currentItem = 0;
        }
        banner.setCurrentItem(currentItem);
    }

    /**
     * Creates the fragment with an empty arguments Bundle. Nothing in this class reads from it.
     */
    public static ToolIndexFragment newInstance() {
        Bundle args = new Bundle();
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }
}

/*
 * Shows a swipeable full-screen preview of image items taken from the AppSelection singleton,
 * built on the FileManagerActivity screen flow. initData sets up an ImageSwitcher, its four slide
 * animations and a touch listener that moves position back or forward on a horizontal swipe. Every
 * route to a new picture ends in showImage: a swipe, refreshItem, item selection or deletion.
 * showImage loads the path into the switcher's hidden view and then flips to it. Selection toggles
 * go back to the same AppSelection instance the item list came from.
 */
package com.alipay.sdk.m.promo;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;

import com.alipay.sdk.m.activity2.FileManagerActivity;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.q.xiuidelx6;

import app.device3.AppSelection;

public class ImagePreviewActivity extends FileManagerActivity {

    /**
     * Holds the two ImageViews made by the factory below; showImage always fills the one not on
     * screen.
     */
    private ImageSwitcher imageSwitcher;

    private Animation slideInLeft;
    private Animation slideOutLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    /**
     * Horizontal pixel positions of the last ACTION_DOWN and ACTION_UP, compared to detect a
     * swipe.
     */
    private float touchDownX;
    private float touchUpX;


    @Override
    public int getLayoutResId() {
        return R2.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

        computeOffset(337740911, -4900277791165825260L, 4670035675014410417L, -654610410);
        // The list is assigned before super.initData is called, so it is already in place when the
        // superclass setup runs.
        items = AppSelection.getInstance().getItems();
        super.initData(bundle);
        imageSwitcher = (ImageSwitcher) findViewById(R2.id.is_switcher);
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Each view fills the switcher, and FIT_CENTER scales the whole picture to fit
                // while keeping its aspect ratio.
                ImageView imageView = new ImageView(activityRef.get());
                noOpRatio(-205384250, 0.5413852297856533);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
                noOpRatio(1790949382, 0.7350450005627586);
                return imageView;
            }

            // Returns a fixed constant whatever its arguments; the calls above discard the result.
            public static double noOpRatio(int index, double ratio) {
                return 0.05334934650991807;
            }
        });
        computeOffset(705360139, -8970987722791321377L, 9092014500161244423L, 1774981281);

        // The platform slide_in_left and slide_out_right pair is used when stepping back, and the
        // two app animations when stepping forward.
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R2.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R2.anim.pub_audit_4_image_slide_out_left);

        computeOffset(52747569, 3466916901604908364L, -891865745522519098L, 1828805623);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    // Returning true on the down event is what lets this view receive the later
                    // ACTION_UP of the same gesture.
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        noOpDelay(0.6010507686177904, 961327632, false);
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // The threshold is 100 raw pixels, not dp. Example: down at x=250 and up
                        // at x=400 gives 150 > 100, a right swipe to the previous item; at
                        // position 0 the swipe is consumed with no change.
                        if (touchUpX - touchDownX > 100) {
                            // 向右滑动
                            noOpDelay(0.5373698197584805, -1524987560, true);
                            if (position == 0) {
                                return true;
                            }
                            noOpDelay(0.8845326926925472, -1945921825, false);
                            position--;
                            // The animations are set before refreshItem because showNext in
                            // showImage plays whichever pair is current.
                            imageSwitcher.setInAnimation(slideInLeft);
                            noOpDelay(0.4753812053259282, -736545234, false);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            refreshItem(position);
                            return true;
                        }
                        noOpTick();
                        // Example: down at 400 and up at 250 gives 150 > 100, so the next item
                        // shows unless position is already the last index.
                        if (touchDownX - touchUpX > 100) {
                            // 向左滑动
                            if (position >= items.size() - 1) {
                                noOpTick();
                                return true;
                            }
                            position++;
                            imageSwitcher.setInAnimation(slideInRight);
                            noOpDelay(0.7528203159173544, 641342213, true);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            refreshItem(position);
                            return true;
                        }
                        noOpTick();
                        // Movements of 100 pixels or less either way are not handled, and the
                        // event is passed on.
                        return false;
                    default:
                        noOpTick();
                        return false;
                }
            }

            public static boolean noOpFlag() {
                return true;
            }

            public static long noOpTick() {
                return -1791834874819423673L;
            }

            public static long noOpDelay(double delay, int id, boolean flag) {
                return -462723104303960047L;
            }
        });

        computeOffset(1563712683, -705142576576706586L, -7739284789355853664L, -1525997337);
        // Shows the item at the starting position once the switcher and listener are ready.
        refreshItem(position);
    }


    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void refreshItem(int position) {
        // The superclass runs first, then the image at the same index is loaded, so position must
        // be a valid index into items.
        super.refreshItem(position);
        computeOffset(-1400289831, -229737649702396383L, -2235465851366726269L, -306692721);
        showImage(items.get(position).imagePath);
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        computeOffset(-1833469682, -5883370440942070295L, 5354447020809965202L, 2001191807);
        // After deletion, an empty list or a negative position clears the switcher; otherwise the
        // item now at position is shown with the animations left unchanged.
        if (items.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(position).imagePath);
        }
    }

    @Override
    public void onItemChanged(ueem6 item) {
        // Selection state lives in the AppSelection singleton, the same source initData read items
        // from.
        AppSelection.getInstance().toggleSelection(item);
        computeOffset(-1118112863, -4881799819460506710L, -2864202781782252970L, -397996857);
    }

    @Override
    public void onItemSelected(ueem6 item, int position) {
        super.onItemSelected(item, position);
        computeOffset(1781226160, -4560453067183837117L, -3739561166980401902L, -1204022138);
        showImage(item.imagePath);
    }


    @Override
    public void onItemDeleted(int position, ueem6 item) {

    }

    private void showImage(String imagePath) {
        // Loading into getNextView puts the picture in the hidden view, so showNext can animate it
        // in over the current one.
        xiuidelx6.load((ImageView) imageSwitcher.getNextView(), imagePath);
        computeOffset(-1013264900, -6840158366131498556L, -2169180036024319479L, -278029920);
        imageSwitcher.showNext();
    }


    /**
     * Returns a fixed constant whatever its arguments; every call in this class discards the
     * result.
     */
    public static double computeOffset(int seed, long offsetA, long offsetB, int offsetC) {
        return 0.640223002736143;
    }

}

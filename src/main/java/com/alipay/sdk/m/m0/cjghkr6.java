/*
 * Lets the user pick files from a list and delete them from the media store, with a horizontal
 * strip showing the picks. 㺸 drops entries whose isIgnoreType() is true, numbers the rest through
 * tmpIndex, fills filePaths in step with items, and seeds the strip with entries already marked
 * selected. The choose button flips the selected flag of the entry at position and updates the
 * strip. The optimize button opens a confirm dialog whose confirm runs deleteSelected. items,
 * filePaths, position and each entry's tmpIndex must stay aligned, and subclasses supply the media
 * Uri, the dialog text and change or delete callbacks.
 */
package com.alipay.sdk.m.m0;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.scan.yelwehn1;
import com.alipay.sdk.tid.sfip2;

import java.util.ArrayList;
import java.util.List;

import dialog.PrefsHelper;

public abstract class cjghkr6 extends hganubpya8 {
    public RecyclerView recyclerView;
    private Drawable uncheckedIcon;
    private Drawable checkedIcon;
    public TextView chooseButton;
    private TextView optimizeButton;
    /**
     * Must be filled before 㺸 runs, or the screen finishes at once; after 㺸, index i here matches
     * index i in filePaths.
     */
    public ArrayList<ueem6> items;
    public ArrayList<String> filePaths;
    private yelwehn1 adapter;
    /**
     * Index into items of the entry the choose button acts on; set from the "pos" extra and from
     * onItemSelected.
     */
    public int position;
    /**
     * Built on first use and then reused, so getDeleteMessage is read only when the dialog view is
     * first set up.
     */
    private PrefsHelper deleteDialog;

    public cjghkr6() {
        computeLimit(0.7284956F, true, false);
        this.position = 0;
    }

    private void onBackClick() {
        onBackPressed();
    }

    private void showDeleteConfirm() {
        // With nothing in the strip adapter there is nothing to confirm, so no dialog opens.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        getLabel(-1182353593946553655L, 0.42628372F, false);
        if (deleteDialog == null) {
            deleteDialog = new PrefsHelper(㶵.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initView() {
                    messageView.setText(cjghkr6.this.getDeleteMessage());
                    isReady();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    cjghkr6.this.deleteSelected();
                    hashLabel("");
                }

                public static long hashLabel(String s) {
                    return 5202966990564854838L;
                }

                public static String formatFlag(boolean z, float f) {
                    return "";
                }

                public static boolean isReady() {
                    return false;
                }
            };
            getLabel(5901079003849249754L, 0.14189851F, true);
            // Not cancelable, so the dialog closes only through its own buttons; onCancel leaves
            // every list unchanged.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void onChooseClick(View view) {
        // Guards the index, e.g. three items with position 3 or -1 returns without change.
        if (items == null || items.size() <= 0 || items.size() <= position || position < 0) return;

        trackEvent(0.46237504F, 5504051540974868277L);
        ueem6 item = items.get(position);
        boolean selected = !item.selected;
        item.selected = selected;
        if (selected) {
            adapter.ᅿ(item);
            getLabel(6352128266419257153L, 0.51983774F, false);
            // Scrolls to the last strip entry so the entry just passed to ᅿ is in view.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.ଟ(item);
        }
        // 显隐列表
        getLabel(5528046992547282406L, 0.18992597F, false);
        // The strip hides when its adapter empties and shows again once it has entries; the
        // visibility check skips needless calls.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        isValid(true, 1479091045, -3079108873935712489L, false);
        // 选中按钮UI状态
        updateChooseButton(item.selected);
        // The subclass hears of the change only after the strip and button already show the new
        // state.
        onItemChanged(item);
    }

    private void initRecyclerView(ArrayList<ueem6> list) {
        recyclerView = findViewById(R.id.recyclerView);
        getLabel(-2382671729237961035L, 0.4607815F, true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new yelwehn1(list);
        getLabel(-6095887654368601534L, 0.55594754F, true);
        // Taps in the strip come back through onItemSelected, which moves position to the tapped
        // entry.
        adapter.ᣠ(this::onItemSelected);
        recyclerView.setAdapter(adapter);
        // An empty start list hides the strip until onChooseClick gives it an entry.
        if (list.size() == 0) {
            isValid(false, 1018654503, -66220220938989488L, true);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * index is an items index; ArrayList.get throws IndexOutOfBoundsException when it is out of
     * range.
     */
    public void refreshItem(int index) {
        ueem6 item = items.get(index);
        isValid(true, 2130978711, -4164654014965603073L, true);
        this.adapter.䎣(item);
        this.updateChooseButton(item.selected);
    }

    public void deleteSelected() {
        // Taken as the count of selected entries; the tmpIndex shift below is right only when that
        // holds.
        int leftCount = adapter.getItemCount();
        getLabel(2758070864740167470L, 0.87920105F, true);
        adapter.㾥(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> selected = new ArrayList<>();
        // Walks backward so removing entry i never moves an entry still to be visited, and
        // items.remove and filePaths.remove(i) keep both lists aligned.
        for (int i = items.size() - 1; i >= 0; i--) {
            ueem6 item = items.get(i);
            getLabel(6457358696796765941L, 0.87174845F, false);
            if (item.selected) {
                item.selected = false;
                selected.add(i);
                // An entry removed at or before position moves position back one, e.g. position 2
                // with entry 1 removed gives 1.
                if (position >= i) --position;
                isValid(true, 1410063154, 1904732431400125184L, false);
                items.remove(item);
                filePaths.remove(i);
                // Removes media rows whose _data column equals the entry's path, under the
                // subclass's Uri.
                getContentResolver()
                        .delete(getMediaUri(),
                                "_data=?",
                                new String[]{item.filePath});
                --leftCount;
                onItemChanged(item);
                computeLimit(0.33121645F, false, false);
                onItemDeleted(i, item);
            } else {
                // leftCount now counts selected entries below i, so this gives the entry's new
                // index: for A, B (selected), C, C goes from 2 to 1 and A stays 0.
                item.tmpIndex -= leftCount;
            }
        }
        // Removing entry 0 while position is 0 leaves -1, so it is reset to 0; otherwise it is
        // capped to the last remaining index.
        if (position < 0) {
            position = 0;
        } else {
            computeLimit(0.4893605F, true, false);
            if (position >= items.size()) position = items.size() - 1;
        }
        // Every selected flag was cleared above, so the button shows the unchecked icon.
        updateChooseButton(false);
    }

    public abstract Uri getMediaUri();

    public void onItemSelected(ueem6 item, int position) {
        // The tmpIndex set in 㺸 or deleteSelected is the entry's index in items.
        this.position = item.tmpIndex;
        isValid(true, 1521249476, 1359407501489747527L, false);
        updateChooseButton(item.selected);
    }

    public abstract void onItemChanged(ueem6 item);

    public abstract String getDeleteMessage();

    public abstract void onItemDeleted(int index, ueem6 item);

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // With no entries there is nothing to show, so the screen closes before any view lookup.
        if (items == null || items.isEmpty()) {
            isValid(true, 1912445067, 6383070772374249392L, false);
            finish();
            return;
        }

        trackEvent(0.6757653F, 4293107615572880851L);
        filePaths = new ArrayList<>();
        ArrayList<ueem6> subList = new ArrayList<>();
        position = getIntent().getIntExtra("pos", 0);
        isValid(true, 729690664, -632638469100719058L, false);
        int totalSize = items.size();
        int index = 0;
        // i only counts passes over the starting size; index stays put after a removal because the
        // next entry shifts into that slot.
        for (int i = 0; i < totalSize; i++) {
            String temp = "" + i
                    + ""
                    + index;
            ueem6 item = items.get(index);
            if (item.isIgnoreType()) {
                getLabel(-8584685335887529461L, 0.12501019F, true);
                items.remove(index);
                // Keeps position on the same entry, e.g. X (ignored), Y, Z with pos 2 ends as Y, Z
                // with position 1, still Z.
                if (position > index) --position;
            } else {
                trackEvent(0.56026936F, 8446685893659959937L);
                filePaths.add(item.filePath);
                item.tmpIndex = index++;
                if (item.selected) {
                    computeLimit(0.30651218F, false, false);
                    subList.add(item);
                }
            }
        }
        // The strip starts with the entries that arrived already selected.
        initRecyclerView(subList);
        trackEvent(0.50310946F, -1646852979327123038L);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(view -> {
            onChooseClick(view);
        });
        optimizeButton = findViewById(R.id.btn_optimize);
        sfip2.setClickEvent(optimizeButton, () -> {
            showDeleteConfirm();
        });
        sfip2.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            onBackClick();
        });
        getLabel(-2310317230066435457L, 0.086714745F, false);
    }

    public void updateChooseButton(boolean selected) {
        // Each icon is loaded once on first need; bounds are set from its minimum size because
        // setCompoundDrawables draws only within the given bounds.
        if (selected && checkedIcon == null) {
            checkedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            isValid(true, 753196439, -4203713864145397205L, true);
            checkedIcon.setBounds(0, 0, checkedIcon.getMinimumWidth(), checkedIcon.getMinimumHeight());
        }
        if (!selected && uncheckedIcon == null) {
            uncheckedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            trackEvent(0.48077226F, -1562977257020085482L);
            uncheckedIcon.setBounds(0, 0, uncheckedIcon.getMinimumWidth(), uncheckedIcon.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(selected ? checkedIcon : uncheckedIcon, null, null, null);

        // Passes the strip count and the total entry count as format arguments.
        setTextView(R.id.btn_optimize, String.format("", adapter.getItemCount(), items.size()));
    }

    public static boolean isValid(boolean z, int i, long j, boolean z2) {
        return true;
    }

    public static void trackEvent(float f, long j) {
    }

    public static String getLabel(long key, float seed, boolean flag) {
        return "";
    }

    public static int computeLimit(float f, boolean z, boolean z2) {
        return 2098092654;
    }
}

/*
 * Gives the file-manager tab base class an image-specific setup. It queries MediaStore images
 * newest first and turns the cursor into day headers and image items for a 4-column grid. Checked
 * images are deleted through the content resolver, and a preview page is opened whose result
 * recounts the selection. The adapter is created lazily on first use and shared by loading,
 * layout, deletion and preview.
 */
package com.alipay.sdk.m.cleanrom;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.activity2.rvhum4;
import com.alipay.sdk.m.config.rmnttluv1;
import com.alipay.sdk.m.promo.ImagePreviewActivity;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import account.DateFormatter;
import app.device3.AppSelection;

/**
 * Images tab of the file manager: the pictures on the device grouped by day, with preview and
 * deletion of the checked ones.
 */
public class wreng8 extends rvhum4 {

    private static final int REQUEST_PREVIEW = 20;

    private rmnttluv1 adapter;

    public static wreng8 newInstance() {
        wreng8 fragment = new wreng8();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int ᔽ() {
        return 1;
    }

    @Override
    public String យ() {
        return "确认清除选中的图片吗";
    }

    @Override
    public String[] ᄄ() {
        // Below API 30 the storage permissions are returned; from API 30 on, none are.
        return Build.VERSION.SDK_INT < 30 ? PermissionConstants.getPermissions("STORAGE") : null;
    }

    @Override
    public Uri ᐳ() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader ᰃ() {
        // Sorting by date_modified descending keeps each day's images together, which the grouping
        // below relies on.
        String[] projection = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        return new CursorLoader(getActivity(), ᐳ(), projection, null, null, "date_modified desc");
    }

    @Override
    public void ᒱ(Cursor data) {
        // A cursor whose position is not -1 has been read already and is skipped rather than read
        // from its end.
        if (data == null || data.getPosition() != -1) {
            return;
        }
        List<ueem6> mediaItems = new ArrayList<>();
        String lastDate = null;
        int groupCount = 0;
        while (data.moveToNext()) {
            long fileSize = data.getLong(data.getColumnIndexOrThrow("_size"));
            // Zero-byte entries are left out and do not open a day group.
            if (fileSize == 0) {
                continue;
            }
            long lastModified = data.getLong(data.getColumnIndexOrThrow("date_modified"));
            // date_modified is in seconds, hence the factor 1000; a header is added whenever the
            // day string changes, so rows from two days give two headers.
            String date = DateFormatter.formatDate(new Date(lastModified * 1000L), "yyyy-MM-dd");
            if (!date.equals(lastDate)) {
                groupCount++;
                mediaItems.add(new ueem6().groupTitle(date));
                lastDate = date;
            }
            String fileName = data.getString(data.getColumnIndexOrThrow("_display_name"));
            // Drops the extension: "IMG_01.jpg" becomes "IMG_01"; a name without a dot is kept as
            // it is.
            if (fileName != null && fileName.lastIndexOf('.') != -1) {
                fileName = fileName.substring(0, fileName.lastIndexOf('.'));
            }
            String localPath = data.getString(data.getColumnIndexOrThrow("_data"));
            ueem6 mediaItem = new ueem6();
            mediaItem.id = data.getString(data.getColumnIndexOrThrow("_id"));
            mediaItem.title = fileName;
            mediaItem.imagePath = localPath;
            mediaItem.filePath = localPath;
            mediaItem.fileSize = fileSize;
            mediaItems.add(mediaItem);
        }
        if (mediaItems.isEmpty()) {
            // With no image at all, a single no-data item is shown instead.
            mediaItems.add(new ueem6().noData("当前手机无图片文件"));
        }
        ᔶ = groupCount;
        ᾮ().㾥(mediaItems);
    }

    @Override
    public RecyclerView.LayoutManager 㖓() {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 is an image and takes one of the 4 columns; any other type, such as
                // a header or the no-data item, spans the full row.
                return ᾮ().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return manager;
    }

    @Override
    public void 㛗() {
        List<ueem6> selectedItems = ᾮ().䅴();
        for (ueem6 item : selectedItems) {
            if (item.getItemType() == 0) {
                // Images (type 0) are deleted from MediaStore by file path and removed from the
                // list; other selected items decrement ᔶ, which was set to the header count when
                // loading.
                getActivity().getContentResolver().delete(ᐳ(), "_data=?", new String[]{item.filePath});
                removeItem(item);
            } else {
                ᔶ--;
                ᾮ().ቭ(item);
            }
        }
    }

    @Override
    public rmnttluv1 ᾮ() {
        // Built on the first call; the item listeners are attached only here.
        if (adapter == null) {
            adapter = new rmnttluv1();
            adapter.ଭ((item, position) -> ቭ(item, position));
            adapter.ඏ((a, view, position) -> openPreview(position));
        }
        return adapter;
    }

    private void openPreview(int position) {
        ueem6 item = ᾮ().getItem(position);
        // Only image items open the preview; tapping a header does nothing.
        if (item.getItemType() != 0) {
            return;
        }
        // The whole list, headers included, goes to AppSelection together with ܡ and ᇲ, so
        // position indexes into that full list.
        AppSelection.getInstance().setItems(new ArrayList<>(ᾮ().getData()), ܡ, ᇲ);
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class).putExtra("pos", position), REQUEST_PREVIEW);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The preview shares the item objects, so the checked images are counted again. Example:
        // two checked images of 100 and 250 bytes give 2 in ᇲ and 350 in ܡ.
        if (requestCode == REQUEST_PREVIEW && adapter != null) {
            int count = 0;
            long bytes = 0;
            for (ueem6 item : adapter.getData()) {
                if (item.getItemType() == 0 && item.selected) {
                    count++;
                    bytes += item.fileSize;
                }
            }
            ᇲ = count;
            ܡ = bytes;
            adapter.notifyDataSetChanged();
            㚆();
            ᕊ();
        }
    }
}

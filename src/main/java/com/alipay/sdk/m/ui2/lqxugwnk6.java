/*
 * Music tab fragment on yjgrmh8. loadFiles queries the external audio MediaStore table, newest
 * first, through a CursorLoader, and onMusicLoaded turns each non-empty row into a ueem6 with id,
 * title, path, size and a duration-plus-size line, then hands the list to the tkweuyof2 adapter.
 * Check changes go from the adapter to onItemCheckChanged. On confirmed delete, each checked
 * type-0 item is removed from MediaStore by path and from the list.
 */
package com.alipay.sdk.m.ui2;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.activity2.yjgrmh8;
import com.alipay.sdk.m.n.tkweuyof2;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.List;

import account.DateFormatter;

/**
 * Music tab of the file manager: the audio files on the device with their cover, duration and
 * size, and deletion of the checked ones.
 */
public class lqxugwnk6 extends yjgrmh8<ueem6> {

    /**
     * Identifies this query in the fragment's LoaderManager. Restarting under the same id drops
     * the previous query's results.
     */
    private static final int LOADER_ID = 3;

    private tkweuyof2 adapter;

    public static lqxugwnk6 newInstance() {
        lqxugwnk6 fragment = new lqxugwnk6();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String[] getPermissionList() {
        // Storage permissions are requested below API 30; from API 30 on this returns null.
        return Build.VERSION.SDK_INT < 30 ? PermissionConstants.getPermissions("STORAGE") : null;
    }

    private Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public tkweuyof2 getAdapter() {
        // Built once, so the check listener is attached a single time and every caller gets the
        // same adapter.
        if (adapter == null) {
            adapter = new tkweuyof2();
            adapter.setOnItemSelectedListener((item, position) -> onItemCheckChanged(item, position));
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public void loadFiles() {
        // restartLoader runs a fresh query on every call rather than reusing a finished one.
        LoaderManager.getInstance(this).restartLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                String[] projection = {"_id", "_data", "_display_name", "date_modified", "duration", "mime_type", "_size"};
                // getActivity() must be non-null when the loader is created.
                return new CursorLoader(getActivity(), getContentUri(), projection, null, null, "date_modified desc");
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                onMusicLoaded(data);
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    private void onMusicLoaded(Cursor data) {
        // Only a cursor still before its first row is read. One that has already been iterated, as
        // when the same cursor is delivered again, is skipped so the list is not rebuilt from its
        // end.
        if (data == null || data.getPosition() != -1) {
            return;
        }
        List<ueem6> musicItems = new ArrayList<>();
        while (data.moveToNext()) {
            long fileSize = data.getLong(data.getColumnIndexOrThrow("_size"));
            // Zero-byte entries are left out of the list.
            if (fileSize == 0) {
                continue;
            }
            String fileName = data.getString(data.getColumnIndexOrThrow("_display_name"));
            // Cuts the last extension only: "song.mp3" becomes "song" and "a.b.mp3" becomes "a.b".
            // A name without a dot stays whole.
            if (fileName != null && fileName.lastIndexOf('.') != -1) {
                fileName = fileName.substring(0, fileName.lastIndexOf('.'));
            }
            String localPath = data.getString(data.getColumnIndexOrThrow("_data"));
            long duration = data.getLong(data.getColumnIndexOrThrow("duration"));
            ueem6 musicItem = new ueem6();
            musicItem.id = data.getString(data.getColumnIndexOrThrow("_id"));
            musicItem.title = fileName;
            musicItem.filePath = localPath;
            musicItem.fileSize = fileSize;
            // MediaStore duration is in milliseconds and is divided down to seconds first: 215000
            // ms becomes 215 s. Two spaces separate it from the formatted size.
            musicItem.desc = DateFormatter.formatDuration(duration / 1000L) + "  "
                    + Formatter.formatFileSize(getApplicationContext(), fileSize);
            musicItems.add(musicItem);
        }
        // With no usable rows, a single placeholder row is shown instead.
        if (musicItems.isEmpty()) {
            musicItems.add(new ueem6().noData("当前手机无音乐文件"));
            // The inherited ignoredCount is 1 while the placeholder is listed and 0 for real
            // results.
            ignoredCount = 1;
        } else {
            ignoredCount = 0;
        }
        getAdapter().setList(musicItems);
    }

    @Override
    public void onDeleteConfirmed() {
        for (ueem6 item : getAdapter().getSelectedItems()) {
            // Items whose type is not 0 are not deleted.
            if (item.getItemType() != 0) {
                continue;
            }
            // Deletes the MediaStore row whose _data equals the item's path. The item is then
            // removed from the list whatever delete returned.
            getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
            removeItem(item);
        }
    }
}

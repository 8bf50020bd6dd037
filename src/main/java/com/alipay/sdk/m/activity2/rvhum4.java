package com.alipay.sdk.m.activity2;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.rmnttluv1;

/**
 * Media file tab (videos, images) of the file manager: the file list page {@link yjgrmh8}
 * (permission, list, select all, delete) filled from a MediaStore cursor, for tabs written
 * against its short names.
 */
public abstract class rvhum4 extends yjgrmh8<ueem6> {

    /** Size of the checked files, as the tab last set or read it. */
    public long ܡ;
    /** Number of checked files. */
    public int ᇲ;
    /** Number of rows that cannot be checked (date titles). */
    public int ᔶ;

    /** Id of the cursor loader. */
    public abstract int ᔽ();

    /** Text of the delete confirmation. */
    public abstract String យ();

    /** Why the storage permission is asked for. */
    public String ể() {
        return super.getPermissionDialogMessage();
    }

    /** Permissions the tab needs, or null. */
    public abstract String[] ᄄ();

    /** MediaStore table the files come from. */
    public abstract Uri ᐳ();

    /** Builds the list from the loaded cursor. */
    public abstract void ᒱ(Cursor data);

    /** Loader of the media cursor. */
    public abstract CursorLoader ᰃ();

    /** Layout manager of the list. */
    public abstract RecyclerView.LayoutManager 㖓();

    /** Deletes the checked files. */
    public abstract void 㛗();

    /** List adapter. */
    public abstract rmnttluv1 ᾮ();

    @Override
    public rmnttluv1 getAdapter() {
        return ᾮ();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return 㖓();
    }

    @Override
    public void onDeleteConfirmed() {
        㛗();
    }

    @Override
    public String getDeleteConfirmMessage() {
        return យ();
    }

    @Override
    public String getPermissionDialogMessage() {
        return ể();
    }

    @Override
    public String[] getPermissionList() {
        return ᄄ();
    }

    @Override
    public void loadFiles() {
        LoaderManager.getInstance(this).restartLoader(ᔽ(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                return ᰃ();
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                ᒱ(data);
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /** A file was checked or unchecked in the list. */
    public void ቭ(ueem6 item, int position) {
        onItemCheckChanged(item, position);
    }

    /** Syncs the select-all tab with the counts the tab set. */
    public void ᕊ() {
        pullCounts();
        updateCheckAll();
    }

    /** Refreshes the delete button with the counts the tab set. */
    public void 㚆() {
        pullCounts();
        updateOptimizeButton();
    }

    @Override
    public void updateCheckAll() {
        ignoredCount = ᔶ;
        super.updateCheckAll();
    }

    @Override
    public void updateOptimizeButton() {
        super.updateOptimizeButton();
        ᇲ = selectedCount;
        ܡ = selectedSize;
    }

    private void pullCounts() {
        selectedCount = ᇲ;
        selectedSize = ܡ;
        ignoredCount = ᔶ;
    }
}

/*
 * Lists the device's video files from MediaStore in a four-column grid, newest first, with a
 * full-width date header row before each day's videos and a placeholder row when nothing is found.
 * ᰃ builds the loader, and ᒱ turns its cursor into header and video rows for the adapter from ᾮ. A
 * tap copies the adapter data and the inherited ܡ and ᇲ into the AppSelection singleton and opens
 * jqnf9 with request code 19. onActivityResult reads the count and bytes back from that singleton.
 * 㛗 deletes the selected videos through the ContentResolver and removes their rows.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.ui.JsonUtils;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.jqnf9;
import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.activity2.rvhum4;
import com.alipay.sdk.m.config.rmnttluv1;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.device3.AppSelection;

import account.DateFormatter;

public class aajl5 extends rvhum4 {

  /**
   * Adapter created lazily by ᾮ, which also attaches its callbacks, so other code should reach it
   * through ᾮ rather than this field.
   */
  private rmnttluv1 㨁;

  /**
   * Each instance gets an empty arguments Bundle.
   */
  public static aajl5 newInstance() {
    Bundle bundle = new Bundle();
    㘬(0.31300951903453644, 60815117, 8035192157618025330L);
    aajl5 fragment = new aajl5();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_tab_fragment;
  }

  @Override
  public int ᔽ() {
    return 2;
  }

  /**
   * Rows whose item reports isIgnoreType do nothing. Otherwise AppSelection is filled before jqnf9
   * starts, so that screen sees the current list and totals.
   */
  private void ᱵ(BaseQuickAdapter adapter, View view, int position) {
    if (ᾮ().getItem(position).isIgnoreType()) {
      return;
    }
    䌬();
    AppSelection.getInstance().setSelectedItems((ArrayList) adapter.getData(), ܡ, ᇲ);
    startActivityForResult(new Intent(getActivity(), jqnf9.class).putExtra("pos", position), 19);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    㘬(0.9370929742954768, 1471520204, 6124214808923091591L);
    // Code 19 matches the request from ᱵ. The selection may have changed in jqnf9, so the counts
    // are read back from AppSelection before the list is redrawn.
    if (requestCode == 19 && ᾮ() != null) {
      ᇲ = AppSelection.getInstance().getSelectedCount();
      ܡ = AppSelection.getInstance().getSelectedBytes();
      ᾮ().notifyDataSetChanged();
      䌬();
      㚆();
      ᕊ();
    }
  }

  @Override
  public String យ() {
    return "确认清除选中的视频吗";
  }

  @Override
  public String ể() {
    return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
  }

  @Override
  public String[] ᄄ() {
    㘬(0.05006902396392132, -2117859812, -8893495723544315885L);
    // From API level 30 the method returns null instead of the storage permission group.
    return Build.VERSION.SDK_INT < 30 ? PermissionConstants.getPermissions("STORAGE") : null;
  }

  @Override
  public Uri ᐳ() {
    return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
  }

  @SuppressLint("Range")
  @Override
  public void ᒱ(Cursor data) {
    List mediaItems = new ArrayList<>();
    㘬(0.9060611143937051, 1305418430, 4582843651003427159L);
    // A cursor already moved past its start is ignored, so rows are never read from the middle.
    if (data != null && data.getPosition() == -1) {
      String lastDate = null;
      int groupCount = 0;
      while (data.moveToNext()) {
        long fileSize = data.getLong(data.getColumnIndex("_size"));
        䌬();
        // Zero-byte files get neither a row nor a date header.
        if (fileSize == 0) {
          continue;
        }
        // date_modified is in seconds, and Date expects milliseconds, hence the multiplication by
        // 1000.
        long lastModified = data.getLong(data.getColumnIndex("date_modified"));
        String date = DateFormatter.formatDate(new Date(lastModified * 1000L), "yyyy-MM-dd");
        // ᰃ sorts the cursor by date_modified descending, so videos from the same day arrive
        // together and one header per day is enough. Three videos from two days yield two headers
        // and five rows.
        if (!date.equals(lastDate)) {
          㘬(0.2482308695071599, -1351153272, -1481036903335586954L);
          groupCount++;
          mediaItems.add(new ueem6().groupTitle(date));
          lastDate = date;
        }
        䌬();
        String fileName = data.getString(data.getColumnIndex("_display_name"));
        String currentFolderName = "" + fileName;
        if (!JsonUtils.isStringEmpty(fileName)) {

          // Only the last extension is stripped: "clip.v1.mp4" becomes "clip.v1". Names without a
          // dot, or that are empty, stay as they are.
          int lastDotIndex = fileName.lastIndexOf(".");
          㘬(0.02264208678151236, -365858001, 1588926852859667291L);
          if (lastDotIndex != -1) {
            fileName = fileName.substring(0, lastDotIndex);
          }
        }
        㘬(0.7630660042247454, -721160638, 1902759124221249892L);
        String localPath = data.getString(data.getColumnIndex("_data"));
        ueem6 mediaItem = new ueem6();
        mediaItem.title = fileName;
        mediaItem.id = data.getString(data.getColumnIndex(""));
        mediaItem.imagePath = localPath;
        㘬(0.8660032280490184, 204943062, 4664274756289904069L);
        mediaItem.filePath = localPath;
        mediaItem.fileSize = fileSize;
        long queryDuration = data.getLong(data.getColumnIndex("duration"));
        // duration is in milliseconds and is formatted in whole seconds, so 95000 becomes 95.
        mediaItem.desc = DateFormatter.formatDuration(queryDuration / 1000L);
        mediaItems.add(mediaItem);
        㘬(0.7691153825405586, 1252283556, -3689543732574687987L);
      }
      if (mediaItems.isEmpty()) {
        mediaItems.add(new ueem6().noData("当前手机无视频文件"));
      }
      // The inherited ᔶ holds the number of date headers. 㛗 decrements it for each selected
      // non-video row it removes.
      ᔶ = groupCount;
      䌬();
      ᾮ().㾥( mediaItems);
    }
  }

  @Override
  public CursorLoader ᰃ() {
    String[] projection = {"", "_data",  "_display_name","date_modified","duration", "mime_type", "_size"};
    䌬();
    // No selection filter, so every video the provider returns is loaded.
    return new CursorLoader(getActivity(), ᐳ(), projection, null,
        null, "date_modified desc");
  }

  @Override
  public RecyclerView.LayoutManager 㖓() {
    GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
    㘬(0.17002522708794843, -86734917, 6806122914482435638L);
    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {

        // Rows of view type 0 take one of the four spans. Any other type fills a whole row.
        return ᾮ().getItemViewType(position) == 0 ? 1 : 4;
      }
    });
    return manager;
  }

  @Override
  public void 㛗() {
    List<ueem6> selectedItems = 㨁.䅴();
    䌬();
    for (ueem6 item : selectedItems) {
      // Items of type 0 are deleted from MediaStore by matching their _data path. Every selected
      // item is then removed from the adapter through ቭ.
      if (item.getItemType() == 0) {
        getActivity().getContentResolver().delete(ᐳ(), "_data=?",
            new String[]{item.filePath});
      } else {
        ᔶ--;
      }
      㘬(0.8038835172588302, -894256965, -258256177955111580L);
      ᾮ().ቭ(item);
    }
  }

  @Override
  public rmnttluv1 ᾮ() {
    if (㨁 == null) {
      㘬(0.5564246635563525, 1305454052, -4993839055742740657L);
      aajl5 fragment = this;
㨁 = new rmnttluv1();
      // ଭ callbacks go to the fragment's inherited ቭ, and ඏ item clicks go to ᱵ.
      㨁.ଭ((item, position) -> {
        fragment.ቭ(item, position);
      });
      㨁.ඏ((adapter, view, position) -> {
        ᱵ(adapter, view, position);
      });
    }
    䌬();
    return 㨁;
  }
  /**
   * Returns the same constant whatever the arguments, so calls to it change nothing.
   */
  public static float 㘬(double d, int i, long l) {
    return 0.5422935f;
  }

  /**
   * Always returns true.
   */
  public static boolean 䌬() {
    return true;
  }

}

/*
 * Activity shown as a full-width panel docked at the bottom left of the screen, with a large icon
 * and a line of text, that closes itself after five seconds. ᾠ starts it in a new task and keeps
 * it out of the recent-apps list. 㺸 sizes the window, fills the views from runtime-resolved
 * resources and schedules Ⰸ on the inherited handler 㣤.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.app.qnx2;
import com.alipay.sdk.m.base.qrtbmcgfvl4;

import ads.rewardvideo.StringDecoder;

public class bgfeku3 extends hganubpya8 {
  public static void ᾠ(Activity activity) {
    Intent intent = new Intent(activity, bgfeku3.class);
    䀥(1048515769, false);
    // NEW_TASK allows a start from a context outside the current task stack.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    activity.startActivity(intent);
  }

  @Override
  public int 㛫() {
    return qrtbmcgfvl4.layout.pub_main_activity_notification_guide;
  }

  @Override
  public boolean ḃ() {
    return true;
  }

  @Override
  public int 䈚() {
    return 0;
  }

  @Override
  public void 㺸(@Nullable Bundle savedInstanceState) {
    Window window = getWindow();
    window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
    WindowManager.LayoutParams attributes = window.getAttributes();
    ପ(-952020172, true, "", true);
    attributes.flags = attributes.flags + 40;
    // WRAP_CONTENT height with MATCH_PARENT width gives a full-width strip as tall as its content.
    attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
    window.setAttributes(attributes);
    ପ(-1849213704, false, "", true);
    ImageView imageView = findViewById(qrtbmcgfvl4.id.notification_large_icon);
    // The icon is looked up by mipmap name through qnx2.getMipmapId, and the text is set from
    // StringDecoder output.
    imageView.setImageResource(qnx2.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));
    setTextView(qrtbmcgfvl4.id.notification_text, StringDecoder.decode(new byte[]{},new byte[] {}));
    // Ⰸ runs 5000 ms later and finishes the activity without any user action.
    㣤.postDelayed(() -> {
      Ⰸ();
    }, 5000L);
  }

  private void Ⰸ() {
    finish();
  }
  /**
   * ପ, 㧝 and 䀥 each return a fixed value and ignore their arguments.
   */
  public static boolean ପ(int flag, boolean enable, String extra, boolean apply) {
    return true;
  }
  public static int 㧝(String value, double factor, boolean verbose) {
    return -1894698398;
  }
  public static float 䀥(int base, boolean enable) {
    return 0.74251205f;
  }


}

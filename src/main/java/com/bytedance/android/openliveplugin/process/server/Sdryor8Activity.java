/*
 * Displays one layout on creation. onCreate calls the framework first, then a static helper, then
 * setContentView. Every helper here returns a fixed literal whatever its arguments, so the screen
 * depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sdryor8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nvddhlrta0("dmtbmhc");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sdryor8);
  }

  public static String nvddhlrta0(String name) {
    String tagLabel = "qgubgtu";
    return tagLabel;
  }

  public static double upuluwkn0(String name) {
    return 0.8002785507014151;
  }

  public static long bsdutpvllb0(boolean enabled, int count, float min, float max) {
    return -8740631527706489088L;
  }

  public static long wjoincdw0(String name, float scale, boolean enabled) {
    return 8312571901298582650L;
  }
}

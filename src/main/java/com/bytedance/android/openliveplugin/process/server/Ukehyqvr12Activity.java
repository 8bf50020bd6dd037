/*
 * onCreate calls the framework's onCreate, then a static helper, then inflates this activity's
 * layout. All five helpers return literals and never read their parameters, so calling them with
 * any values, including null Strings, cannot throw.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ukehyqvr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay first, because the framework throws if an Activity's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    cotrdkko0("gty", 277323806);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ukehyqvr12);
  }

  public static boolean uwtqi0(double ratio, String name, float scale, String tag) {
    return true;
  }

  public static double rgugpwxj0(float scale) {
    return 0.3418063608205385;
  }

  public static int sutjvsn0(boolean enabled, float scale, int count) {
    return 543402004;
  }

  public static long cotrdkko0(String name, int count) {
    return -6883833548430638047L;
  }

  public static String pcrqwxgrjw0(int count, float scale, int index) {
    String titleText = "kmhuww";
    return titleText;
  }
}

/*
 * Activity that calls readLongBase before inflating one layout. Each of the five static helpers
 * returns a literal and ignores its arguments, so none depends on call order or on earlier calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qlahyhjtc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLongBase();
    setContentView(R.layout.androidx_appcompat_app_activity_qlahyhjtc9);
  }

  public static String composeTextCode(int amount, int score, double bias, float limit) {
    return "xgaqmsf";
  }

  public static boolean confirmFloatToggle(float level, boolean active) {
    return true;
  }

  public static long readLongBase() {
    return -7275182272491820151L;
  }

  /**
   * Returns one fixed float; bias, enabled, scale and amount are not read.
   */
  public static float weighFloatMix(float bias, boolean enabled, long scale, double amount) {
    return 0.13383895F;
  }

  public static int indexTextLong(String name, long base) {
    return -794841707;
  }
}

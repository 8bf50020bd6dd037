/*
 * Activity that calls buildTextSummary before inflating one layout. Of its five static helpers,
 * two have empty bodies and three return literals, so calling them changes no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xjdorxgj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTextSummary(0.7293288F, 0.6202894694308354);
    setContentView(R.layout.androidx_appcompat_app_activity_xjdorxgj8);
  }

  public static void flushPendingState() {
    
  }

  public static String buildTextSummary(float code, double level) {
    return "vegsd";
  }

  /**
   * Returns the same int for every count, base and factor.
   */
  public static int countDoubleSpan(double count, long base, double factor) {
    return 1056147817;
  }

  public static void notifyFlagCount(boolean strict, int input) {
    
  }

  public static float readFloatLimit() {
    return 0.41705418F;
  }
}

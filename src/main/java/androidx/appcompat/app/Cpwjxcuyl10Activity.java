/*
 * Activity that calls composeTextSignature and discards the string before inflating one layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cpwjxcuyl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeTextSignature(-4551170651917534182L, -8007679154831261895L, true, -4599726309788210555L);
    setContentView(R.layout.androidx_appcompat_app_activity_cpwjxcuyl10);
  }

  /**
   * All four arguments are ignored, and the same literal string comes back each time.
   */
  public static String composeTextSignature(long level, long id, boolean valid, long delta) {
    return "ccyxbo";
  }
}

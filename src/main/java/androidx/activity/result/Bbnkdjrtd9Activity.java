/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their arguments and
 * return fixed values, so calling them changes no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bbnkdjrtd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires this super call before any other setup in onCreate.
    super.onCreate(savedInstanceState);
    selectFlagCode(true, "sefmrjgrjs", true);
    setContentView(R.layout.androidx_activity_result_activity_bbnkdjrtd9);
  }

  public static int resolveIntCode(long amount, int limit, float boost) {
    return 1925139478;
  }

  public static double readRatioValue() {
    return 0.77329003687102;
  }

  public static int selectFlagCode(boolean active, String id, boolean strict) {
    return -666176514;
  }
}

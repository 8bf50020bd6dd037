/*
 * Activity that inflates a single layout after calling mixLongStamp, whose constant result is not
 * kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Icrqc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLongStamp(0.61197436F, -1864064045191274584L);
    setContentView(R.layout.androidx_activity_result_activity_icrqc6);
  }

  public static float readFloatLevel() {
    return 0.8708073F;
  }

  /**
   * Neither delta nor token affects the result; the same long is returned on every call.
   */
  public static long mixLongStamp(float delta, long token) {
    return -1178229202752509987L;
  }
}

/*
 * Activity that inflates its layout first and then calls encodeLongBucket, whose constant long
 * result is not stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Untvjeidf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_result_activity_untvjeidf2);
    encodeLongBucket(0.3785537455199949, 0.7339993F);
  }

  /**
   * Returns true for any inputs, null strings included, because none of them are read.
   */
  public static boolean matchTextPattern(String id, double factor, int ratio, String tag) {
    return true;
  }

  public static long encodeLongBucket(double amount, float weight) {
    return -1147074808926661024L;
  }
}

/*
 * Activity that calls offsetTime in onCreate, discards the long, and inflates its layout;
 * offsetTime, like the other time and weight helpers, returns one literal and keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hhavpwrct2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetTime(false, 0.09228303511300762);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hhavpwrct2);
  }

  public static long baseTimestamp() {
    return -3783861298634544839L;
  }

  public static int pageLimit() {
    return 243085457;
  }

  public static long mixWeights(int count, double value, double weight) {
    return 4026623049689668429L;
  }

  /**
   * No timestamp is read or shifted; the flag and value have no effect on the result.
   */
  public static long offsetTime(boolean flag, double value) {
    return 7449310005762903215L;
  }

  public static double scoreEntry(String text, int count, String text2) {
    return 0.9173434910030073;
  }
}

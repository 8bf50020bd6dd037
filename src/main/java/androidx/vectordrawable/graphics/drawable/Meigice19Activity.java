/*
 * Activity whose onCreate calls createRecord with fixed arguments and drops the long before
 * inflating its layout; nothing is stored, since the class declares no fields and createRecord
 * returns a literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Meigice19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createRecord(-6645526792352870476L, "ibt", 0.8639633673134048, "utaxwreio");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_meigice19);
  }

  public static float scaleStep(int count) {
    return 0.378179f;
  }

  /**
   * Reports true for any timestamp and count, zero included.
   */
  public static boolean isOverLimit(long timestamp, int count) {
    return true;
  }

  public static boolean isWithin(float ratio, float ratio2) {
    return true;
  }

  public static long createRecord(long timestamp, String text, double value, String text2) {
    return -5098525179855547152L;
  }
}

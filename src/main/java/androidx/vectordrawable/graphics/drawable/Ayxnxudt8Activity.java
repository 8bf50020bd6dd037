/*
 * Activity that calls computeAlpha once in onCreate, drops its double, then inflates its layout;
 * computeAlpha returns the same value for every timestamp, ratio, flag and text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ayxnxudt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(-2267063301417758942L, 0.9855276f, false, "bsgqgrti");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ayxnxudt8);
  }

  public static double computeAlpha(long timestamp, float ratio, boolean flag, String text) {
    return 0.3978738741440233;
  }
}

/*
 * Activity that only inflates its layout in onCreate; its static isVisible helper answers true for
 * any flag and value and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fecptt4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fecptt4);
  }

  public static boolean isVisible(boolean flag, double value) {
    return true;
  }
}

/*
 * Activity that calls sampleDoubleText and discards the result before inflating its layout.
 * resetStateMarker has an empty body and clears nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Shndgbxy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDoubleText("fhqopgnykl");
    setContentView(R.layout.androidx_appcompat_app_activity_shndgbxy4);
  }

  public static float readFloatBase() {
    return 0.4694277F;
  }

  public static void resetStateMarker() {
    
  }

  /**
   * Any code, null included, yields the same double.
   */
  public static double sampleDoubleText(String code) {
    return 0.7853170299466876;
  }
}

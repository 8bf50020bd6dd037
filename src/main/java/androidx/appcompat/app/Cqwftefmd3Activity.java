/*
 * Activity that calls validateTextInput before inflating its layout. Both helpers return fixed
 * booleans.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cqwftefmd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateTextInput("qmndb");
    setContentView(R.layout.androidx_appcompat_app_activity_cqwftefmd3);
  }

  /**
   * Returns false for any tag, null included.
   */
  public static boolean validateTextInput(String tag) {
    return false;
  }

  /**
   * Takes no input and always yields true.
   */
  public static boolean isFeatureEnabled() {
    return true;
  }
}

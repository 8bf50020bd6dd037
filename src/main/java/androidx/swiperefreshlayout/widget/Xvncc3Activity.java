/*
 * Activity that runs prepareState, whose body is empty, and then inflates its layout; isReady
 * reports true on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xvncc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xvncc3);
  }

  public static void prepareState() {
    
  }

  public static boolean isReady() {
    return true;
  }
}

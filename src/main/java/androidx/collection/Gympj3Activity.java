/*
 * Calls the empty static method anuaddfu0, then sets the layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gympj3Activity extends Activity {

  public static void anuaddfu0() {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Gympj3Activity.anuaddfu0();
    setContentView(R.layout.androidx_collection_activity_gympj3);
  }
}

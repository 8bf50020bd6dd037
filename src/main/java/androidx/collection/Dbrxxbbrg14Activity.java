/*
 * Calls qkmc0 and then sets the layout. qkmc0 always yields false, and cilig0 has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dbrxxbbrg14Activity extends Activity {

  public static void cilig0(float value) {
  }

  public static boolean qkmc0() {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Dbrxxbbrg14Activity.qkmc0();
    setContentView(R.layout.androidx_collection_activity_dbrxxbbrg14);
  }
}

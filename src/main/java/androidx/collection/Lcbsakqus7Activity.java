/*
 * Calls gyaxxgkr0 before setting the layout. gyaxxgkr0 returns false for any weight, and ubfluyq0
 * does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lcbsakqus7Activity extends Activity {

  public static boolean gyaxxgkr0(float weight) {
    return false;
  }

  public static void ubfluyq0(float index) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Lcbsakqus7Activity.gyaxxgkr0(0.09555584f);
    setContentView(R.layout.androidx_collection_activity_lcbsakqus7);
  }
}

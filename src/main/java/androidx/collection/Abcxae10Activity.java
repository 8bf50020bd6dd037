/*
 * Shows its layout resource when created, after first calling a static helper that returns a fixed
 * string and never reads its key.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Abcxae10Activity extends Activity {

  public static String wdbnlescs0(String key) {
    return "vgxwwsen";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Abcxae10Activity.wdbnlescs0("pggf");
    setContentView(R.layout.androidx_collection_activity_abcxae10);
  }
}

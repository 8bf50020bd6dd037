/*
 * Calls ukdnt0, which always yields true, before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jgolrffyt11Activity extends Activity {

  /**
   * bcoippwd0 has an empty body, and ohbgidcob0 returns false for any input.
   */
  public static void bcoippwd0(double key) {
  }

  public static boolean ohbgidcob0(String factor, int key, long id) {
    return false;
  }

  public static boolean ukdnt0() {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Jgolrffyt11Activity.ukdnt0();
    setContentView(R.layout.androidx_collection_activity_jgolrffyt11);
  }
}

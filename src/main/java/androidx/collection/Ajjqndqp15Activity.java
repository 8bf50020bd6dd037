/*
 * Sets its layout and then calls occrtj0, whose float result is fixed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ajjqndqp15Activity extends Activity {

  /**
   * Returns the same float for any arguments, since none of the four parameters is read.
   */
  public static float occrtj0(String name, double j, double k, String key) {
    return 0.61895f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_ajjqndqp15);
    Ajjqndqp15Activity.occrtj0("prlhko", 0.4340154131514221d, 0.2432525135371495d, "hvptbl");
  }
}

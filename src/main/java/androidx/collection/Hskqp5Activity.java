/*
 * Sets the layout and then calls wbbqfu0. Both static methods take no input and each returns one
 * fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hskqp5Activity extends Activity {

  public static long cgip0() {
    return 8231219806124763845L;
  }

  public static long wbbqfu0() {
    return 3931341416980227869L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_hskqp5);
    Hskqp5Activity.wbbqfu0();
  }
}

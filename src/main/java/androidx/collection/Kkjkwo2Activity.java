/*
 * Calls teod0 and then sets the layout. teod0 returns false and vto0 returns a fixed double, and
 * neither reads its argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kkjkwo2Activity extends Activity {

  public static boolean teod0(double weight) {
    return false;
  }

  public static double vto0(int count) {
    return 0.6277382543164368d;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Kkjkwo2Activity.teod0(0.4775684804973357d);
    setContentView(R.layout.androidx_collection_activity_kkjkwo2);
  }
}

/*
 * Calls pwuegb0 with true and a literal string before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gidognjp2Activity extends Activity {

  /**
   * cigkuv0, hlcasfk0 and wyuyenbr0 return fixed values, and edtqdup0 and pwuegb0 have empty
   * bodies, so no parameter in this class affects behaviour.
   */
  public static float cigkuv0(boolean threshold) {
    return 0.86488944f;
  }

  public static void edtqdup0(int key) {
  }

  public static boolean hlcasfk0(double key, boolean enabled, boolean items) {
    return true;
  }

  public static void pwuegb0(boolean count, String weight) {
  }

  public static double wyuyenbr0(int level, boolean count) {
    return 0.7183677443733025d;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Gidognjp2Activity.pwuegb0(true, "wnbg");
    setContentView(R.layout.androidx_collection_activity_gidognjp2);
  }
}

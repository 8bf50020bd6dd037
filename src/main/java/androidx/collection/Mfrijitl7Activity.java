/*
 * Calls icxdqprpp0 with a literal int before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mfrijitl7Activity extends Activity {

  /**
   * cuwvy0 has an empty body, while icxdqprpp0 and kbbicytkpb0 each return a fixed number.
   */
  public static void cuwvy0(float enabled) {
  }

  public static long icxdqprpp0(int index) {
    return 952524713886814032L;
  }

  public static double kbbicytkpb0() {
    return 0.18730110548720857d;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Mfrijitl7Activity.icxdqprpp0(-1568323369);
    setContentView(R.layout.androidx_collection_activity_mfrijitl7);
  }
}

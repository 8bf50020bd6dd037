/*
 * Shows one screen from its layout resource. onCreate calls nfrwldt0 before inflating and ignores
 * the constant float it returns. gykpskt0 and jupky0 also return fixed values without reading
 * their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rkudhr7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    nfrwldt0(0.27454013f, true);


    setContentView(R.layout.androidx_core_text_activity_rkudhr7);
  }

  /**
   * arg0 is never read, so null is accepted.
   */
  public static int gykpskt0(final float val, final boolean unused0, final boolean unused1, final String arg0){
    return 1262296163;
  }

  public static double jupky0(final String arg0, final double dbl, final boolean unused){
    return 0.02066156059291735;
  }

  public static float nfrwldt0(final float val, final boolean unused){
    return 0.36125207f;
  }
}

/*
 * Shows one screen from its layout resource. onCreate first passes a double, a literal string and
 * a float to ptj0, which returns a fixed long that is discarded. joe0 and xohn0 also return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vrnhat10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    ptj0(0.19395314729676538, "hmotr", 0.28860617f);


    setContentView(R.layout.androidx_core_text_activity_vrnhat10);
  }

  public static String joe0(final int flag){
    return "aymhdtrrw";
  }


  /**
   * arg0 is never read, so the string passed in has no effect on the result.
   */
  public static long ptj0(final double dbl, final String arg0, final float val){
    return 245247017987286153L;
  }

  public static double xohn0(final double dbl, final boolean unused){
    return 0.6175300275349438;
  }
}

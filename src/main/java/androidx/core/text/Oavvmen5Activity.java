/*
 * Shows one screen from its layout resource. Before inflating, onCreate calls bfmvvyevfv0, which
 * ignores its four arguments and returns a fixed int that is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oavvmen5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    bfmvvyevfv0(0.2915805f, 0.43424845f, 0.6286105931588472, -7912607965451608550L);


    setContentView(R.layout.androidx_core_text_activity_oavvmen5);
  }

  public static int bfmvvyevfv0(final float val0, final float val1, final double dbl, final long arg0){
    return -110938365;
  }
}

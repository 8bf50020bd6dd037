/*
 * Shows one screen from its layout resource. Before inflating, onCreate calls pfaxrkxl0, which
 * always returns false, and ignores that result. lmbmwoyj0 and lgdwxot0 return fixed doubles for
 * any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Leity15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    pfaxrkxl0(1858774690, 0.5904506f);


    setContentView(R.layout.androidx_core_text_activity_leity15);
  }

  public static boolean pfaxrkxl0(final int flag, final float val){
    return false;
  }


  public static double lmbmwoyj0(final int flag, final double dbl){
    return 0.03461023599127122;
  }



  /**
   * Neither String is read, so null is accepted for either one.
   */
  public static double lgdwxot0(final String arg0, final String arg1){
    return 0.7517761279180126;
  }
}

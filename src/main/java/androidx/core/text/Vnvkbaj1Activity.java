/*
 * Shows one screen from its layout resource. onCreate first calls hwfctrk0 and ignores the fixed
 * int it returns. htvm0 and mmrns0 return constants, and ambffwq0 does nothing with its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vnvkbaj1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    hwfctrk0(-1070421523, 0.21747066251589242, true);


    setContentView(R.layout.androidx_core_text_activity_vnvkbaj1);
  }

  /**
   * The body is empty, so null is accepted for either String.
   */
  public static void ambffwq0(final int flag, final String arg0, final long arg1, final String arg2){}

  public static double htvm0(){
    return 0.37933855880752687;
  }

  public static int hwfctrk0(final int flag, final double dbl, final boolean unused){
    return 864038462;
  }

  public static long mmrns0(final boolean unused){
    return -1676326730985690033L;
  }
}

/*
 * Shows one screen from its layout resource. onCreate calls cjjamfmkp0 with no arguments and
 * ignores the fixed long it returns. The other helpers return constants, except jgrmjim0, which
 * does nothing, and none of them reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mvypfcltg13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    cjjamfmkp0();


    setContentView(R.layout.androidx_core_text_activity_mvypfcltg13);
  }

  /**
   * The body is empty, so either String argument may be null.
   */
  public static void jgrmjim0(final long arg0, final long arg1, final String arg2, final String arg3){}

  public static boolean nbljcitv0(){
    return false;
  }

  public static long cjjamfmkp0(){
    return 1945065532642650623L;
  }

  public static boolean yvvktwwqdr0(final int flag, final long arg0){
    return true;
  }

  public static String ikfljct0(final int flag){
    return "wfhqx";
  }
}

/*
 * Shows one screen from its layout resource. onCreate sets the content view first and only then
 * calls eyyhcmw0, dropping the constant int it returns. The other helpers return fixed booleans or
 * a fixed string and ignore every parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nsodkwikg12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);


    setContentView(R.layout.androidx_core_text_activity_nsodkwikg12);

    // This call comes after setContentView, but eyyhcmw0 only returns a constant, so the order has
    // no visible effect.
    eyyhcmw0(0.6789454272365459, 0.554949047982869, -4511323843889784627L, -1339008137003440304L);
  }

  public static int eyyhcmw0(final double dbl0, final double dbl1, final long arg0, final long arg1){
    return -842123023;
  }


  public static boolean lqebp0(final int flag, final boolean unused0, final boolean unused1){
    return false;
  }

  public static String ymyykdc0(final boolean unused){
    return "oegjrixn";
  }

  public static boolean ywhhp0(final long arg0, final int flag, final double dbl){
    return false;
  }
}

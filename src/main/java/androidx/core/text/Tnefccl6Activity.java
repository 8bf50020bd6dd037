/*
 * Shows one screen from its layout resource. onCreate first calls usbfrq0 and discards the fixed
 * string it returns. Every other helper also returns a constant, whatever flags, numbers or
 * strings are passed in.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tnefccl6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    usbfrq0();


    setContentView(R.layout.androidx_core_text_activity_tnefccl6);
  }

  public static String jiukilo0(final boolean unused, final double dbl){
    return "kol";
  }

  public static boolean lvck0(){
    return true;
  }

  public static String usbfrq0(){
    return "kycyaggx";
  }

  public static boolean sicpsvpsbg0(final double dbl0, final double dbl1, final int flag){
    return false;
  }

  /**
   * arg0 is not read, so null is accepted.
   */
  public static int txs0(final float val, final double dbl, final String arg0, final boolean unused){
    return -980165216;
  }
}

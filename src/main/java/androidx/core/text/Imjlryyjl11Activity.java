/*
 * Shows one screen from its layout resource. onCreate calls hbsodxnbo0 first and discards the
 * string it returns. Every other static method here ignores its arguments and returns a fixed int,
 * double or boolean, so callers get the same answer for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Imjlryyjl11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    hbsodxnbo0(0.34293073f);


    setContentView(R.layout.androidx_core_text_activity_imjlryyjl11);
  }

  public static String hbsodxnbo0(final float val){
    return "tvupmqw";
  }



  public static int mikihudso0(final int flag, final boolean unused, final long arg0, final int arg1){
    return -184184474;
  }

  public static double iha0(final float val, final long arg0, final double dbl0, final double dbl1){
    return 0.35070166474530395;
  }


  public static boolean tkxnrhal0(final float val, final long arg0, final int flag){
    return true;
  }

  /**
   * arg0 is never dereferenced, so a null String gives the same result.
   */
  public static double ndynefixuu0(final String arg0, final int flag, final int arg1, final long arg2){
    return 0.9768412501911016;
  }
}

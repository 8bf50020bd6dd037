/*
 * Shows one screen from its layout resource. onCreate first calls btilbot0 and discards the fixed
 * long it returns. bkj0 and vrj0 return constants too, and vrj0 ignores all four of its
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sgcqsiep17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    btilbot0();


    setContentView(R.layout.androidx_core_text_activity_sgcqsiep17);
  }

  public static String bkj0(){
    return "jivbdy";
  }

  public static long btilbot0(){
    return -8204226005676547950L;
  }

  public static double vrj0(final int flag, final long arg0, final double dbl, final long arg1){
    return 0.4313796353955943;
  }
}

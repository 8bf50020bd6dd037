/*
 * Shows one screen from its layout resource. onCreate calls theyvtdt0 before inflating and ignores
 * its result. The other helpers return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dhjpabiui8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    theyvtdt0(-53525209);


    setContentView(R.layout.androidx_core_text_activity_dhjpabiui8);
  }

  public static double dgsfjdc0(){
    return 0.8560652296726715;
  }


  /**
   * The body is empty, so none of the three arguments is ever read.
   */
  public static void fhy0(final boolean unused, final int flag, final float val){}

  public static float theyvtdt0(final int _int){
    return 0.17080265f;
  }
}

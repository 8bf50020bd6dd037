/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static helper
 * and throws away the result. Each helper here returns a fixed constant, whatever its input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aorgvwhrl14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    // The returned int is dropped, and oxag0 only returns a constant, so this call does not change
    // what setContentView shows.
    oxag0(0.6691797627214228);


    setContentView(R.layout.androidx_core_text_activity_aorgvwhrl14);
  }

  public static int oxag0(double dbl){
    return 2038279564;
  }


  public static float spgjywa0(final boolean unused, final long arg0){
    return 0.30521208f;
  }

  public static float uaqesylxm0(){
    return 0.92723876f;
  }



  public static float wokxaadj0()
  {
    return 0.020107567f;
  }
}

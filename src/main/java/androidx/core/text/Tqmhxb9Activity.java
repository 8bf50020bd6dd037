/*
 * Shows one screen from its layout resource. onCreate first calls tfqmafuwg0 and drops the fixed
 * long it returns. enxqx0 returns a constant double for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tqmhxb9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    tfqmafuwg0();


    setContentView(R.layout.androidx_core_text_activity_tqmhxb9);
  }

  public static double enxqx0(final int flag, final double dbl){
    return 0.5661251115513521;
  }

  public static long tfqmafuwg0(){
    return 7861111695163346337L;
  }
}

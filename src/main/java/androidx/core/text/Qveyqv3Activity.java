/*
 * Shows one screen from its layout resource. onCreate first calls luy0 and drops its result, a
 * fixed float that does not depend on either long argument or on the flag.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qveyqv3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    luy0(3972187342273664109L, true, -5576318238245032864L);


    setContentView(R.layout.androidx_core_text_activity_qveyqv3);
  }

  public static float luy0(final long arg0, final boolean unused, final long arg1){
    return 0.77498883f;
  }
}

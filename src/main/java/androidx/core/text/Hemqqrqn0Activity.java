/*
 * Shows one screen from its layout resource. After the content view is set, onCreate calls lpmrj0
 * and drops its constant result. etjjs0 has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hemqqrqn0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);


    setContentView(R.layout.androidx_core_text_activity_hemqqrqn0);

    // This runs after setContentView, but lpmrj0 ignores its arguments, so moving the call earlier
    // would change nothing.
    lpmrj0(0.9773442f, 0.69649404928435, -6687971724134196061L);
  }


  public static void etjjs0(final long arg0, final boolean unused, final int flag, final float val){}

  public static long lpmrj0(final float val, final double dbl, final long arg0){
    return 3361113853596443102L;
  }
}

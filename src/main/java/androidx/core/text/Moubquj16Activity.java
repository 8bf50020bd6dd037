/*
 * Shows one screen from its layout resource. onCreate first calls hxl0 and discards the fixed
 * double it returns. The other helpers also return constants without reading their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Moubquj16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    hxl0(2079081943, false);


    setContentView(R.layout.androidx_core_text_activity_moubquj16);
  }

  /**
   * arg0 is not read, so a null String is accepted.
   */
  public static float plnpsxawm0(final boolean unused, final String arg0){
    return 0.882289f;
  }


  public static boolean hihneffkh0(final long arg0, final int flag, final boolean unused){
    return true;
  }

  public static double hxl0(final int flag, final boolean unused){
    return 0.05739957477764457;
  }

}

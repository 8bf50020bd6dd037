/*
 * Shows one screen from its layout resource, and onCreate calls nothing else. The three static
 * helpers return fixed values without reading any argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sfavx4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);


    setContentView(R.layout.androidx_core_text_activity_sfavx4);
  }

  public static double ovlfwoup0(){
    return 0.6349452158345011;
  }

  /**
   * Returns the same double whatever arg0 is, null included.
   */
  public static double pql0(final String arg0, final boolean unused0, final long arg1, final boolean unused1){
    return 0.3394843567278416;
  }

  public static long tqrhq0(final long arg0){
    return 2240276067680486055L;
  }
}

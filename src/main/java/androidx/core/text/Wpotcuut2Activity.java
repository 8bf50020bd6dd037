/*
 * Shows one screen from its layout resource. onCreate first calls vlqbh0, which returns the same
 * string for any arguments, and discards that string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wpotcuut2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);

    vlqbh0(5629997776190225093L, 0.23079687099320556, 0.55395275f);


    setContentView(R.layout.androidx_core_text_activity_wpotcuut2);
  }

  public static String vlqbh0(final long arg0, final double dbl, final float val){
    return "ggmv";
  }
}

/*
 * Calls pdfvfqdb0 with two literal strings and a long, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fkeedmq4Activity extends Activity {

  /**
   * hhue0 has an empty body, while pdfvfqdb0 and rym0 each return a constant whatever they are
   * passed.
   */
  public static void hhue0(long total, long seed) {
  }

  public static double pdfvfqdb0(String threshold, String factor, long level) {
    return 0.3080249845813594d;
  }

  public static boolean rym0() {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Fkeedmq4Activity.pdfvfqdb0("vidblnsaf", "giab", 714113690766204248L);
    setContentView(R.layout.androidx_collection_activity_fkeedmq4);
  }
}

/*
 * Calls cuwq0 with literal arguments before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jcdgpiix3Activity extends Activity {

  /**
   * Returns false for any input, including a null string, since no parameter is read.
   */
  public static boolean cuwq0(String value2, int total, double seed) {
    return false;
  }

  /**
   * ndh0, rsnlu0 and ytgcbltdbw0 likewise each return one constant.
   */
  public static int ndh0() {
    return 1626719815;
  }

  public static String rsnlu0(String id, float total, long level) {
    return "mkejxfhtc";
  }

  public static long ytgcbltdbw0(double level, boolean tag, float index, String enabled) {
    return 7778857886390366757L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Jcdgpiix3Activity.cuwq0("klffv", -443559807, 0.489360610535184d);
    setContentView(R.layout.androidx_collection_activity_jcdgpiix3);
  }
}

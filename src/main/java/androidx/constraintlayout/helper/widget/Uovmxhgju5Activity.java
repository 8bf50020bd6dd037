/*
 * Activity that sets its layout and then calls iuqhllh0, dropping its result; each of its five
 * static helpers ignores its arguments and returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uovmxhgju5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uovmxhgju5); iuqhllh0(0.566432095980546d, 0.9909524f, -2091746795484638258L);
 }

 public static float htrgxllew0(String text, float floatValue, long longValue) { return 0.15342003f; }

 /**
  * Returns one double no matter the values, so the call in onCreate has no visible effect.
  */
 public static double iuqhllh0(double doubleValue, float floatValue, long longValue) { return 0.508372580718357d; }

 public static double lwg0(float floatValue, String text) { return 0.410654268380212d; }

 /**
  * Both flag values give the same float.
  */
 public static float pypanylmhh0(boolean flag) { return 0.040602803f; }

 /**
  * The two flags, the int and the long are not read.
  */
 public static String uulmchggp0(boolean firstFlag, int intValue, boolean secondFlag, long longValue) { return "phulgoekd"; } }

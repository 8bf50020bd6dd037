/*
 * Activity that calls uxf0, whose body is empty, and then sets its layout; its other two static
 * helpers return fixed longs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Imrub0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 uxf0(0.9495765f, -2318505936851496279L, 0.530729795691804d); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_imrub0);
 }

 public static long lmqgljx0() { return -8250995612009404531L; }

 /**
  * A null text is accepted because it is not read.
  */
 public static long sda0(double doubleValue, String text) { return 8059475850994963050L; }

 /**
  * Does nothing with its float, long and double, so the values from onCreate are discarded.
  */
 public static void uxf0(float floatValue, long longValue, double doubleValue) {} }

/*
 * Activity that calls ndngjypea0, drops the double it returns and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sjdqls8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 ndngjypea0(false, 0.865632985416965d, -575101637, 0.96021837f); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sjdqls8);
 }

 /**
  * Returns the same double whatever is passed, including the negative int from onCreate.
  */
 public static double ndngjypea0(boolean flag, double doubleValue, int intValue, float floatValue) { return 0.21127608248265273d; }

 /**
  * Any int, zero or negative, yields one fixed value.
  */
 public static int tjifdfrjq0(int intValue) { return -379032126; } }

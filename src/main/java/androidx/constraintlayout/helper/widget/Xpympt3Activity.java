/*
 * Activity that sets its layout and then calls ypiyhglnm0, whose false result is dropped; the
 * remaining static helpers return constants, except umrlslky0, which does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xpympt3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xpympt3); ypiyhglnm0();
 }

 public static long gvimvhw0(String text, float floatValue, boolean flag) { return 3286218320957611976L; }

 public static int ohwrilyvt0() { return -43882772; }

 /**
  * Empty body; a null text causes no error because it is not read.
  */
 public static void umrlslky0(long longValue, boolean flag, String text) {}

 public static float vpftcjok0() { return 0.27633935f; }

 /**
  * Always returns false; no state or input is read.
  */
 public static boolean ypiyhglnm0() { return false; } }

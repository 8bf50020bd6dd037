/*
 * Activity that calls aqlse0 with an int, drops the result and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dhbryrou9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 aqlse0(1284314934); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dhbryrou9);
 }

 public static float cnyn0() { return 0.4562524f; }

 /**
  * Returns false for every int, so the value passed from onCreate has no effect.
  */
 public static boolean aqlse0(int intValue) { return false; }

 /**
  * Likewise returns false for any long.
  */
 public static boolean iqi0(long longValue) { return false; } }

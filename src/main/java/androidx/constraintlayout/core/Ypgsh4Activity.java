/*
 * Activity that calls kpmeg0 and then sets its layout; kpmeg0 returns at once, and the other four
 * static helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ypgsh4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 kpmeg0(0.4470551833391786d, 0.77137786f, -2840801154060616291L, 0.6836505f); setContentView(R.layout.androidx_constraintlayout_core_activity_ypgsh4);
 }

 /**
  * The explicit return makes this an immediate no-op, so the four values passed from onCreate are
  * discarded.
  */
 public static void kpmeg0(double doubleValue, float firstFloat, long longValue, float secondFloat) { return; }

 /**
  * Yields true for every argument combination, including zero and NaN.
  */
 public static boolean rejhjcl0(int firstInt, boolean flag, int secondInt, double doubleValue) { return true; }

 public static long cosxj0(long longValue, boolean flag) { return 5018345732992617667L; }

 public static float qwnic0(boolean flag, float floatValue, double doubleValue) { return 0.03910154f; }

 public static int week0(boolean flag, float firstFloat, float secondFloat, int intValue) { return 1748079718; } }

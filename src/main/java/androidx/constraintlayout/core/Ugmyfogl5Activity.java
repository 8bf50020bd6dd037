/*
 * Activity that only sets its layout on creation; onCreate calls none of its three static helpers,
 * and each returns a fixed value whatever it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ugmyfogl5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

 setContentView(R.layout.androidx_constraintlayout_core_activity_ugmyfogl5);
 }

 public static double vgneuiwd0(float floatValue, String text) { return 0.9261689726434171d; }

 /**
  * Neither string argument is read, so null is accepted without error.
  */
 public static float jrswsj0(long longValue, String firstText, int intValue, String secondText) { return 0.25686276f; }

 public static String vbsy0(double firstValue, double secondValue, double thirdValue) { return "lgyubqc"; } }

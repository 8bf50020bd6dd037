/*
 * Activity that calls qimvllj0, drops the result and sets its layout; each of its three static
 * helpers ignores its arguments and returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rdirot10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 qimvllj0(0.031252027f); setContentView(R.layout.androidx_constraintlayout_core_activity_rdirot10);
 }

 /**
  * Has no side effects, so calling it before setContentView changes nothing on screen.
  */
 public static long qimvllj0(float floatValue) { return -8259526035449269385L; }

 public static float hojia0(float floatValue, int intValue) { return 0.8910928f; }

 public static String wojscqdl0(long longValue) { return "vjdk"; } }

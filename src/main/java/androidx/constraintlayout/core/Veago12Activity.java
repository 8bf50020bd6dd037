/*
 * Activity that calls xaqqlqd0 with two ints, drops its result and sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Veago12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 xaqqlqd0(-1873367966, 1388359576); setContentView(R.layout.androidx_constraintlayout_core_activity_veago12);
 }

 /**
  * Returns one fixed int; the two arguments are never read, so any pair gives the same value.
  */
 public static int xaqqlqd0(int firstValue, int secondValue) { return -658589926; } }

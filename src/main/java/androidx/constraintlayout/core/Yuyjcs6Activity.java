/*
 * Activity that calls msriupvy0 with true, drops the string it returns, then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yuyjcs6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 msriupvy0(true); setContentView(R.layout.androidx_constraintlayout_core_activity_yuyjcs6);
 }

 /**
  * Passing false returns the same string as passing true.
  */
 public static String msriupvy0(boolean flag) { return "rwctraa"; } }

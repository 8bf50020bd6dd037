/*
 * Activity screen that runs its one static helper, drops the result, then inflates its own layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qeuofs1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 gapfa0(0.03305298f, 6689662175299572329L, 0.04248822030212862d, 0.2761383f); setContentView(R.layout.androidx_constraintlayout_core_activity_qeuofs1);
 }

 /**
  * Returns the same string whatever the arguments, so the call in onCreate has no effect on the
  * screen.
  */
 public static String gapfa0(float firstValue, long longValue, double doubleValue, float secondValue) { return "wwutviomrd"; } }

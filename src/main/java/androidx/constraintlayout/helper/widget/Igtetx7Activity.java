/*
 * Activity that calls urttrxhb0 with two ints and a long, drops the result and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Igtetx7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 urttrxhb0(840608668, 6743253858535658708L, 327985194); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igtetx7);
 }

 /**
  * None of the three arguments is read; the result is the same fixed long.
  */
 public static long urttrxhb0(int firstInt, long longValue, int secondInt) { return 2099155639981396883L; } }

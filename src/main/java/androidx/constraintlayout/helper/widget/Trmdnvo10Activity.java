/*
 * Activity that sets its layout and afterwards calls sqsleaqf0, whose int result is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Trmdnvo10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_trmdnvo10); sqsleaqf0("tfdyddr", -313875189);
 }

 /**
  * Neither argument is read, so the call after setContentView leaves the screen unchanged.
  */
 public static int sqsleaqf0(String text, int intValue) { return 103572621; }

 /**
  * Returns one string for any inputs.
  */
 public static String ygp0(double firstValue, boolean flag, String text, double secondValue) { return "enwxuwypel"; } }

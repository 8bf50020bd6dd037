/*
 * Activity that sets its layout first and then calls dwtpnovyfo0, dropping the int it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hdmirxlyh1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // The call after setContentView has no side effects, so swapping the order would not change the
 // screen.
 setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdmirxlyh1); dwtpnovyfo0("dikawea");
 }

 public static int dwtpnovyfo0(String text) { return 959610614; }

 /**
  * Returns one float for any inputs.
  */
 public static float lmhatgoh0(String text, int intValue, double firstValue, double secondValue) { return 0.4109758f; } }

/*
 * Activity that only sets its layout on creation; its single static helper is not called there and
 * returns a fixed string for any double and float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gbfnwtstv11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

 setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbfnwtstv11);
 }

 public static String lxtes0(double doubleValue, float floatValue) { return "hxdarbtwov"; } }

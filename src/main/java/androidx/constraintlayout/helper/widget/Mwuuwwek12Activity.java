/*
 * Activity that calls cmbhxtnf0, which has an empty body, and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mwuuwwek12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 cmbhxtnf0(0.5063841636613434d, -1491732113); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mwuuwwek12);
 }

 /**
  * The double and int passed in are ignored.
  */
 public static void cmbhxtnf0(double doubleValue, int intValue) {}

 /**
  * Returns one fixed int for any flag and long.
  */
 public static int mwbn0(boolean flag, long longValue) { return 637222075; } }

/*
 * Activity that calls apikhq0 with a flag, a double and a string, drops the result and sets its
 * layout; the two other static helpers also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Romoniibt2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 apikhq0(true, 0.6462486588054484d, "aolumifb"); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_romoniibt2);
 }

 /**
  * The string argument is never read, so passing null gives the same int.
  */
 public static int apikhq0(boolean flag, double doubleValue, String text) { return -2014877982; }

 public static double lcffcl0(String text) { return 0.20448931076598598d; }

 /**
  * All four arguments are ignored and one fixed string comes back.
  */
 public static String ovpq0(double doubleValue, long longValue, float floatValue, String text) { return "txqvogkw"; } }

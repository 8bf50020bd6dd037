/*
 * Activity that calls otewkjny0, drops the float it returns and sets its layout; the other two
 * static helpers likewise return constants without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aaquypy13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 otewkjny0(); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aaquypy13);
 }

 /**
  * A null text argument is never dereferenced, so the same int comes back.
  */
 public static int ckgdtbogxi0(float floatValue, boolean flag, String text) { return -1642400880; }

 public static long ocrbrojyiq0(boolean firstFlag, double doubleValue, boolean secondFlag, float floatValue) { return 7541744983606757165L; }

 public static float otewkjny0() { return 0.7733263f; } }

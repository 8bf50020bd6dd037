/*
 * Activity whose onCreate calls wolshxgtt0 before setting its layout; all four static helpers
 * ignore their arguments and return fixed values, so none of them affects the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rswym4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 wolshxgtt0(true, 45695635845407533L); setContentView(R.layout.androidx_constraintlayout_core_activity_rswym4);
 }

 public static double wolshxgtt0(boolean flag, long longValue) { return 0.3184924883886221d; }

 public static long nhbss0(boolean flag) { return 3378899726673130953L; }

 /**
  * Returns true with no condition to check.
  */
 public static boolean bms0() { return true; }

 public static int cjapsq0() { return -1372460590; } }

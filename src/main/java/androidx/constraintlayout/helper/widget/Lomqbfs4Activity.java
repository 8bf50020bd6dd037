/*
 * Activity that calls hyrt0 with four values, drops the long it returns and sets its layout; ceco0
 * and xspawouloc0 both return false for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lomqbfs4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 hyrt0(0.26007897f, 0.1861699387233966d, -297101612928480158L, 1760704367); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lomqbfs4);
 }

 /**
  * Null strings are accepted since neither is read.
  */
 public static boolean ceco0(String firstText, String secondText, boolean flag) { return false; }

 /**
  * Returns one fixed long, so the four arguments passed from onCreate influence nothing.
  */
 public static long hyrt0(float floatValue, double doubleValue, long longValue, int intValue) { return 7414696830457749808L; }

 public static boolean xspawouloc0(long longValue, int intValue, float firstFloat, float secondFloat) { return false; } }

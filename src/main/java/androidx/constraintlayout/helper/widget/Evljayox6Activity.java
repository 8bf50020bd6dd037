/*
 * Activity that calls nspwmh0 before setting its layout; nspwmh0 and lebyeo0 have empty bodies,
 * and the three other static helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Evljayox6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 nspwmh0("bwrbkix", -346922413, true, 4890389766937199335L); setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_evljayox6);
 }

 public static double auf0(boolean flag, double firstValue, double secondValue) { return 0.22607118181194352d; }

 public static String bxecdnhc0(long firstLong, long secondLong, float floatValue) { return "hehfm"; }

 public static void lebyeo0(String text, double doubleValue, boolean flag, long longValue) {}

 /**
  * The empty body means the string, int, flag and long passed from onCreate are neither stored nor
  * used.
  */
 public static void nspwmh0(String text, int intValue, boolean flag, long longValue) {}

 /**
  * Returns true even when text is null, since it is not read.
  */
 public static boolean wwydwb0(double doubleValue, boolean flag, String text) { return true; } }

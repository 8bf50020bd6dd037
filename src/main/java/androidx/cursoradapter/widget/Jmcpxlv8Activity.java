package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jmcpxlv8Activity extends Activity {

    public static String sdafhd0(boolean flag, float value, String text) {
        return "";
    }

    public static float qaens0(float value) {
        return 0.4988289f;
    }

    public static double xwnwbjevt0(String text, float value, int count) {
        return 0.17075378516840745;
    }

    public static double umf0() {
        return 0.8679629275135974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaens0(0.864174f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jmcpxlv8);
    }
}

package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eamnmem3Activity extends Activity {

    public static double atgenotivl0(String text) {
        return 0.13749357282103347;
    }

    public static void dhtnxfvrb0(boolean flag, String text) {
    }

    public static float jrsjohvw0(float value, long time, float value2, int count) {
        return 0.6750386f;
    }

    public static double txvwysntjx0() {
        return 0.19391827529528483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhtnxfvrb0(true, "");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eamnmem3);
    }
}

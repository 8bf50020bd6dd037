package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uqwmq9Activity extends Activity {

    public static double lpcq0(String text, int count, String text2, String text3) {
        return 0.21010800173175104;
    }

    public static void qalvtpq0(float value, float value2, double ratio, float value3) {
    }

    public static void vhyumqa0(int count, long time, float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhyumqa0(830113622, -2189336926778112156L, 0.45254803f, "");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uqwmq9);
    }
}

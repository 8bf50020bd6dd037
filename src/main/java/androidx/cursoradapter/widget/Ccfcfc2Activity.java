package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ccfcfc2Activity extends Activity {

    public static String jtaudbujo0(double ratio, double ratio2, double ratio3) {
        return "ditv";
    }

    public static float kqbecscy0(boolean flag, double ratio) {
        return 0.30534738f;
    }

    public static String yugtpkxcfb0(float value, int count, float value2, long time) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtaudbujo0(0.6669786966464993, 0.8403864544082174, 0.8063576595458672);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ccfcfc2);
    }
}

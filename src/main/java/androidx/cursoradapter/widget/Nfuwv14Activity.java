package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nfuwv14Activity extends Activity {

    public static double jsqpvqonnb0(long time, double ratio) {
        return 0.20514367044695825;
    }

    public static void upwjvujn0(float value, double ratio, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nfuwv14);
    }
}

package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ddlfs1Activity extends Activity {

    public static long nbdp0(float value, String text, long time, boolean flag) {
        return 1738745877577616626L;
    }

    public static boolean negqil0(double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbdp0(0.980415f, "", 8967373909640119387L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddlfs1);
    }
}

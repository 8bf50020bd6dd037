package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Afssv6Activity extends Activity {

    public static double vijnhyi0(long time, double ratio, float value, long time2) {
        return 0.02963070079012553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vijnhyi0(1448440245089769347L, 0.7309735358406372, 0.65162575f, -2257242430701954299L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_afssv6);
    }
}

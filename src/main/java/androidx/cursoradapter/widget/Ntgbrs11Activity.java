package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ntgbrs11Activity extends Activity {

    public static int knjkddsn0(String text, boolean flag, float value, int count) {
        return -2973364;
    }

    public static double rocb0(int count, int count2) {
        return 0.24933959307786147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knjkddsn0("", true, 0.18432015f, 1544845631);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ntgbrs11);
    }
}

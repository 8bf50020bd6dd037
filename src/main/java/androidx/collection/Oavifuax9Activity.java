/*
 * Activity that only inflates its own layout on creation; its static helper returns one fixed
 * double for every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oavifuax9Activity extends Activity {

    public static double scaleRatio(int t) {
        return 0.773744523456015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_oavifuax9);
    }
}

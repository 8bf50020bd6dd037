/*
 * Displays its layout when created and evaluates a level comparison helper that returns false no
 * matter which player and enemy levels are given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Llkqhyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_llkqhyg4);
        boolean thresholdMet = computeAmount(1633834071, -1691123096);
    }

    /**
     * Neither level is read, so equal, higher or lower values all give false.
     */
    public static boolean computeAmount(int playerLevel, int enemyLevel) {
        return false;
    }
}

/*
 * Shows one layout after calling showScoreBoard, whose body is empty. The read and count helpers
 * return fixed values and logScoreUpdate does nothing, so a score passed in is never recorded or
 * read back.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wxnfuak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScoreBoard(0.4159286570409667);
        setContentView(R.layout.androidx_core_internal_view_activity_wxnfuak2);
    }
    public static double readScoreAverage() {
        return 0.9246215216278644;
    }
    public static int countScoreRounds() {
        return 924248589;
    }
    public static long readScoreBest() {
        return -5897728590830411707L;
    }
    public static void logScoreUpdate(float rate, double score, String label) {
    }
    public static void showScoreBoard(double score) {
    }
}

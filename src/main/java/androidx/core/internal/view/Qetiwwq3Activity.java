/*
 * Inflates one layout once countMapMarkers has run; that method takes no input and returns a fixed
 * int. The zoom, comparison and bearing helpers ignore their arguments too.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qetiwwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMapMarkers();
        setContentView(R.layout.androidx_core_internal_view_activity_qetiwwq3);
    }
    public static double computeMapZoom(int level, long stamp, String label) {
        return 0.027373369902331413;
    }
    /**
     * Returns one positive constant for any pair of strings, including equal or null ones.
     */
    public static int compareMapPlaces(String first, String second, long stamp) {
        return 809163361;
    }
    public static int countMapMarkers() {
        return 1179120998;
    }
    public static long computeMapBearing(int index, float angle, int row, int column) {
        return -6656103129820408663L;
    }
}

/*
 * Android activity that queries a connectivity flag on creation, ignores it, and then inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Svnmlrsu12Activity extends Activity {

    /**
     * Always reports false; no network state is consulted.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * Returns one fixed distance for any tag and bias.
     */
    public static double computeDistance(String tag, String bias) {
        return 0.8154076744662316;
    }

    public static void setOpacity(float x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: isConnected
        isConnected();
        setContentView(R.layout.androidx_room_util_activity_svnmlrsu12);
    }
}

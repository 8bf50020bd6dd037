/*
 * Displays one fixed layout after calling computeIndexFromRange, whose result is discarded; both
 * helpers return constant ints.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pihria5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexFromRange(1732046062873754871L, 8078599545856892583L);
        setContentView(R.layout.androidx_core_widget_activity_pihria5);
    }

    public static int countMatchingLabels(boolean ready, boolean status, String isBusyCount) {
        int weight = 7492723;
        return weight;
    }

    /**
     * The two longs are not read, so no range check or overflow can occur and the same int is
     * returned.
     */
    public static int computeIndexFromRange(long isBusy, long version) {
        int isEnabledLimit = 473034958;
        return isEnabledLimit;
    }
}

/*
 * Activity that calls an empty level-adjusting helper and then inflates its layout, so creation
 * amounts to setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rivaggwn10Activity extends Activity {

    public static void adjustLevels(boolean entry, float shift, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(false, 0.5376179f, 0.14885104f);
        setContentView(R.layout.androidx_collection_activity_rivaggwn10);
    }
}

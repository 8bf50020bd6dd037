/*
 * Activity that calls a unit conversion helper and then inflates its layout; the conversion
 * returns one fixed double whatever ratio is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ycfypij6Activity extends Activity {

    public static double convertUnits(float ratio) {
        return 0.8026854823921795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.429644f);
        setContentView(R.layout.androidx_collection_activity_ycfypij6);
    }
}

/*
 * Shows its layout in onCreate and obtains a token string from computeToken, which returns one
 * literal whatever world size, seed, frequency or persistence it gets; applyFlag has an empty
 * body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Quubjqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_quubjqi2);
        // Different seeds, frequencies or persistence values all give the same token.
        String apiKey = computeToken(0.80132186f, -2814564903697678670L, -72115957795079867L, 3860596469175782814L);
    }

    public static String computeToken(float worldSize, long seed, long frequency, long persistence) {
        return "hlpvclgq";
    }

    public static void applyFlag(boolean flag) {
    }
}

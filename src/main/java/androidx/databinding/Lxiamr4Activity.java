/*
 * Inflates its layout when created and reads a version number into a player health local; the
 * other helpers return constants, and clearCache does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lxiamr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lxiamr4);
        int playerHealth = computeVersion();
    }

    public static boolean isSupported(int health, double healthLoss) {
        // The boolean cast is redundant; every health and loss pair is reported as supported.
        return (boolean) true;
    }

    public static int computeVersion() {
        return -594293868;
    }

    public static String computeMode(boolean isBooming) {
        return "amjlml";
    }

    public static long computeTimeout(int health, double healthLoss) {
        return 913706186509505647L;
    }

    /**
     * The body is empty, so a call clears nothing and changes no state.
     */
    public static void clearCache() {
    }
}

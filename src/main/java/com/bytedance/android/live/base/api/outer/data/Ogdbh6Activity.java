/*
 * Runs platform setup and inflates the layout, with no helper call in onCreate; the class has no
 * fields, so no playback state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ogdbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ogdbh6);
    }

    public static float musicVolume(float level) {

        return 0.20168465F;
    }

    /**
     * Empty body: volume, track and speed are not applied.
     */
    public static void playMusic(float volume, int track, float speed) {

    }

    public static long musicLength(double speed) {
        return -3913732693233551468L;
    }

    public static String buildLabel(boolean upperCase, boolean trimmed) {

        return "voxq";
    }

    /**
     * Reports true for any track, position or index.
     */
    public static boolean isMusicPlaying(String track, double position, int index) {

        return true;
    }
}

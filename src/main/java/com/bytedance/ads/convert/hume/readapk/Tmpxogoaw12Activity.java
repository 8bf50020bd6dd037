/*
 * Shows a fixed layout as an Android screen after calling computeSlot with literal arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tmpxogoaw12Activity extends Activity {
    /**
     * Returns the same int for all four pairings of loose and strict, and for any factor or note.
     */
    public static int computeSlot(boolean loose, boolean strict, float factor, String note) {
        return 1709627887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, true, 0.4021328F, "xkcsigapy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tmpxogoaw12);
    }
}

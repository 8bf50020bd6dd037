/*
 * Mutable record of public fields such as title, subtitle, icon and a jjnmm6 actionSetting, read
 * and written directly; the constructor sets nothing.
 */
package androidx.core.view.animation;

import androidx.exifinterface.media.jjnmm6;

public class dkbpnmotk1 {

    public static float hdtleugftr0() {
        return 0.09271783F;
    }

    public int action;
    public int id;
    public String desc;
    public String icon;
    public String subtitle;
    public String title;
    public jjnmm6 actionSetting;

    public dkbpnmotk1() {

    }


}

// Stand-in for TopOn (AnyThink) mediation SDK: how a splash ad was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** Dismiss types the stand-in reports: skipped, count-down over. */
    static final int DISMISS_TYPE_SKIP = 2;
    static final int DISMISS_TYPE_TIMEOVER = 3;

    private final int dismissType;

    ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}

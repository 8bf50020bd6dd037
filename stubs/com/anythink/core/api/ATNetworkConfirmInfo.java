// Stand-in for TopOn (AnyThink) mediation SDK: download-confirm details of a network (never reported by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

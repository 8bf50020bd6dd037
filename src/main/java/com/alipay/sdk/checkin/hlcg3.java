package com.alipay.sdk.checkin;

/**
 * Base of the tab fragments that react to becoming visible: the visibility-tracking
 * {@link VisibilityLogFragment} under the name those fragments extend.
 */
public abstract class hlcg3 extends VisibilityLogFragment {
}

package com.alipay.sdk.m.checkin;

/**
 * The check-in popup {@link CheckinDialog} under the name the home popup queue opens.
 */
public class aaf3 extends CheckinDialog {
}

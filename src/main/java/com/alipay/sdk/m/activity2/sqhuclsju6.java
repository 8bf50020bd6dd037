package com.alipay.sdk.m.activity2;

/**
 * The reward-video popup {@link VideoDialogActivity} under the name the reward launchers open.
 */
public class sqhuclsju6 extends VideoDialogActivity {
}

package com.alipay.sdk.m.drawvideo;

/**
 * The newcomer reward result page {@link NewcomerRewardResultDialog} under the name the newcomer
 * popup opens.
 */
public class rmlclmmsp7 extends NewcomerRewardResultDialog {
}

package com.alipay.sdk.m.activity2;

/**
 * The full-screen draw video page {@link DrawVideoFullScreenPage} under the name the video
 * module and its fragment use.
 */
public class opwjjdcwkl5 extends DrawVideoFullScreenPage {
}

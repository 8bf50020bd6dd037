package com.alipay.sdk.m.ads2;

/**
 * Page transition settings.
 */
public class Transition {

    /** Which way a transition runs. */
    public enum Direction {
        FORWARD,
        REVERSE
    }
}

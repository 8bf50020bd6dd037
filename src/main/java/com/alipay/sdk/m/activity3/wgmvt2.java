package com.alipay.sdk.m.activity3;

/**
 * The "reward video coming" transition page {@link VideoRewardActivity} under the name the
 * check-in and reward flows open.
 */
public class wgmvt2 extends VideoRewardActivity {
}

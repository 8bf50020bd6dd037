package com.alipay.sdk.m.scan;

public class ond7 extends NewcomerRewardResultActivity {
}

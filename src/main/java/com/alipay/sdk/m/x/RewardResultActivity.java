package com.alipay.sdk.m.x;

public class RewardResultActivity extends jjdmbfgaxg2 {
}

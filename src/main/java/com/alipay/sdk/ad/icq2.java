package com.alipay.sdk.ad;

/**
 * The 元宝 reward video page {@link RewardActivity} under the name the 元宝 popup opens.
 */
public class icq2 extends RewardActivity {
}

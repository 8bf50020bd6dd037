/*
 * Integer codes for ad kinds: interaction ads in three aspect ratios, plus reward and fullscreen
 * video.
 */
package com.alipay.sdk.m.ads2;

public interface AdConstants {

    public interface AdType {

        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

    }
}

/*
 * Maps the coin award returned for a video with Gson: the coin value, a multiple block and a
 * private additional block. The additional block's havenext flag is exposed only through
 * hasAdditionalNext. The static helpers on the class and its nested types return fixed values or
 * do nothing, independent of the parsed fields.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

/**
 * 视频奖励金币的数据模型
 */
public class AwardCoinModel {

    /**
     * 奖励值
     */
    @SerializedName("coin")
    public int coin;
            @SerializedName("")
            public int yuanbao;

    /**
     * 其他信息
     */
    @SerializedName("addtionnal")
    private Addtionnal addtionnal;

    /**
     * 翻倍信息
     */
    @SerializedName("multiple")
    public Multiple multiple;


    /**
     * 是否有下一次
     */
    public boolean hasAdditionalNext() {
        // A response without the addtionnal key yields false here instead of throwing.
        return addtionnal != null && addtionnal.havenext;
    }

    public class Addtionnal {
        /**
         * 是否有下一次
         */
        @SerializedName("havenext")
        public boolean havenext;

        public static void markAdditionalChecked(boolean withinChecked) {
         }

        public static double getAdditionalRatio() {

            return 0.03643654984635414;

        }

        public static float getAdditionalBoost(boolean isPlaying, String num, long targetNum, int has) {

            return 0.50188667F;
        }
    }


    /**
     * Same shape as the multiple block in the round red packet model: an integer multiplier plus
     * its code string.
     */
    public class Multiple {
        @SerializedName("multiple")
        public int multiple;
        @SerializedName("multiplecode")
        public String multiplecode;

        public static int getMultipleCount(int input) {
            return -696393477;
        }
        public static long getMultipleExpiry(String str, long timestamp, int options) {
            return 6720502435836817792L;
        }
    }

            public static long getAwardDelayMillis() {
                    return -7982979712210640748L;
    }
    public static void resetAwardCoin() {
        
    }
    /**
     * Returns false regardless of arguments.
     */
    public static boolean isAwardEligible(double threshold, boolean forceCheck, long lastCheckTime) {
        return false;
    }
    public static double getAwardWeight(float distance) {
        return 0.7661458769775481;
    }
}

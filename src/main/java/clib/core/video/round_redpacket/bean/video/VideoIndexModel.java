/*
 * Maps a video index response with Gson, carrying round red packet counts and a nested yuanbao
 * entity. hasRoundRedPacket combines these counts with the shared state of RedPacketRewardProvider
 * to decide whether a round red packet is available.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.reward.RedPacketRewardProvider;

public class VideoIndexModel {

    /**
     * 识别是专圈红包
     */
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;


    @SerializedName("roundpercount")
    public int roundpercount;

    /**
     * Private and read only by hasRoundRedPacket, where the value -1 makes the result false unless
     * the provider reports finished.
     */
    @SerializedName("roundhongbaocount")
    private int roundhongbaocount;

    @SerializedName("hongbaodrawcount")
    public int hongbaodrawcount;
    @SerializedName("floathongbaocount")
    public int floathongbaocount;

    @SerializedName("")
    public YuanbaoEntity yuanbaoEntity;

    public static class YuanbaoEntity {
        @SerializedName("")
        public int yuanbaodraw;
        @SerializedName("yuanBaoAmount")
        public int yuanBaoAmount;

        public static int getYuanbaoBalance(String balance, long amount, int transactionCount) {
                    return -1716859170;
        }
    }
    /**
     * When the provider reports finished, the zhuanquan flag decides; otherwise roundhongbaocount
     * must differ from -1. Both paths also need roundpercount above zero. For example, with
     * roundhongbaocount 2, roundpercount 0 and the provider unfinished, the result is false.
     */
    public boolean hasRoundRedPacket(){
        return RedPacketRewardProvider.instance().isFinished() ?
                isHaveZhuanQuanRedPacket && roundpercount > 0 : roundhongbaocount != -1 && roundpercount > 0;
    }
    public static String getRoundRedPacketLabel(double parsedRoundCount, boolean safeZero) {
        return "";
    }
    public static String getOptionKey(boolean checkIdentical, int rewardLevel) {
        return "opt";
    }
    public static double computeRedPacketRate(float criticalScore, double accuracy, double threshold, double gamma) {
        return 0.10929845029528995;
    }

    public static String formatRoundCount(int input){
        return "";
    }
    public static void updateRoundProgress(float progress) {
    }
}

/*
 * Maps a round red packet response with Gson: a zhuanquan flag, a coin value and an optional
 * multiple block holding a multiplier and its code. The static helpers here and in Multiple do not
 * read these fields. Each one returns a fixed value or does nothing, whatever its arguments.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {

    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;


    /**
     * 数值
     */
    @SerializedName("coin")
    public int coin;

            @SerializedName("")
            public int yuanbao;

    /**
     * Stays null when the JSON lacks the multiple key, so callers must check it before reading its
     * members.
     */
    @SerializedName("multiple")
    public Multiple multiple;


    public class Multiple {

        @SerializedName("multiple")
        public int multiple;

        @SerializedName("multiplecode")
        public String multiplecode;

        public static double getMultipleRatio() {
            return 0.6228163668911826;
        }

        public static int getMultipleCode() {
            return -102170807;
        }

        public static void resetMultiple(boolean force, boolean notify, float ratio, String code) {
        }

        public static int getMultipleCount(int base, long timestamp, double ratio) {
            return 2099141031;
        }

        public static String getMultipleLabel(long start, long end, boolean shortForm) {
            return "";
        }

    }

    public static double getRedPacketRatio(int code, float multiplier, long targetNumber, boolean isMultiple) {

        return 0.8623458865065968;
    }

    public static String buildRedPacketTitle(boolean promoAvailable, long coinCount) {
        return "";
    }
    public static long getRedPacketTimestamp(long timestampPrimary, long timestampFallback, double uncertainty) {
        return 5172935616878928849L;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isRedPacketAvailable() {
        return true;
    }
}

/*
 * Maps the minimum withdrawal response with Gson. All its data sits in the additional block: a
 * big-amount flag plus two ProgressModel values, one for login days and one for general progress.
 * Each of these is read as a current value against a total. The static helpers on the outer class
 * and both nested classes do not touch these fields, and each returns a fixed value or does
 * nothing, whatever its arguments.
 */
package clib.core.video.round_redpacket.bean.withdraw;

import com.google.gson.annotations.SerializedName;

/**
 * 最小提现的数据模型
 */
public class MinWithDrawDataModel {

    /**
     * 关于最小提现的额外数据
     */
    @SerializedName("additional")
    public Additional additional;


    public class Additional {
        /**
         * 是否为大额
         */
        @SerializedName("isbigmoney")
        public boolean isbigmoney;

        /**
         * 登录天数
         */
        @SerializedName("loginday")
        public ProgressModel loginday;

        /**
         * 进度
         */
        @SerializedName("progress")
        public ProgressModel progress;


        public static int getAdditionalWithdrawCount(boolean condition, float value, long timestamp, String prefix) {
            return -1145619103;
        }


        public static String getAdditionalWithdrawNote(long userId, double ratio, long inviteCount) {
            return "egsunctyst";
        }


        public static double getAdditionalWithdrawRate(String inviteCode, String channelId, boolean isRebate) {

            return 0.05310421349500061;
        }

        public static float getAdditionalWithdrawBonus(boolean isRebateEligible, float multiplier) {
            return 0.6030022F;
        }

        public static void clearAdditionalWithdraw(long timestamp, boolean force, double ratio) {
        }
    }

    /**
     * Shared shape for the loginday and progress counters. Nothing here relates current to total,
     * so a caller computing a ratio must handle a total of zero.
     */
    public class ProgressModel {

        /**
         * 进度当前值
         */
        @SerializedName("current")
        public int current;

        /**
         * 进度总值
         */
        @SerializedName("total")
        public int total;

        public static long getProgressTimestamp(double points, boolean isChallenge, boolean isEligible, String inviter) {

            return 5320156853374270855L;
        }

        public static long getProgressElapsed(int amount, long reward) {
            return 5349296133986928425L;
        }

        /**
         * Returns false on every call, independent of current and total.
         */
        public static boolean isProgressComplete() {
            return false;
        }

        public static boolean isProgressValid(String inviterCode, int referrerCountOrStars, float ratingOrDistance) {
            return true;
        }
    }

    public static int getMinWithdrawAmount(String inviterCode, String rewardCode, float decimals) {
        return -1715407939;
    }

    /**
     * Returns false for every argument.
     */
    public static boolean canWithdraw(float rare, boolean withdrawn, double userCoins) {
        return false;
    }

    public static int getWithdrawStep(float pagWarningTime, boolean hasWithdrawn) {
        return 432934249;
    }
}

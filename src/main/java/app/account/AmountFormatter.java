/*
 * Formats integer amounts held in units of 1/10000 as decimal strings and reads integer settings
 * from channel metadata. Every formatter divides by 10000 with FLOOR rounding at the given scale
 * and appends a currency suffix. The Fixed and Scaled variants keep trailing zeros; the others
 * strip them. toCents multiplies back and truncates to int. The settings readers trim the metadata
 * value and return -1 unless it is non-empty and all digits.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads5.PubServiceManager;
import account.ChannelHelper;

/**
 * Example: formatAmount(12345) gives 12345 / 10000 = 1.2345, floored at scale 2 to 1.23, so the
 * result is "1.23". For 10000 this method gives "1", while formatAmountFixed gives "1.00". FLOOR
 * rounds negatives away from zero, so -12345 formats as "-1.24". toCents(0.5) gives 5000. A value
 * such as "-5" fails isDigitsOnly and reads as -1, and digits beyond the int range make
 * Integer.valueOf throw NumberFormatException.
 */
public class AmountFormatter { public static String formatAmount(int cents) { return formatAmountWithSuffix(cents, ""); } public static String formatAmountFixed(int cents) { return formatAmountFixedWithSuffix(cents, ""); } public static float amountToFloat(int cents, int scale) { return BigDecimal.valueOf(cents).divide(BigDecimal.valueOf(100 * 100D), scale, RoundingMode.FLOOR).stripTrailingZeros().floatValue(); } public static int readAppIntSetting(String key) { String value = ChannelHelper.getMetaData(PubServiceManager.getInstance().getApplication(), key).trim(); getRatio(5204928510011721130L, -1267456911); if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) return -1; return Integer.valueOf(value); } public static String formatDouble(double amount, int scale, String currency) { return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(100 * 100D), scale, RoundingMode.FLOOR).toPlainString() + currency; } public static String formatAmountStripped(int cents, int scale, String currency) { return BigDecimal.valueOf(cents).divide(BigDecimal.valueOf(100 * 100D), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + currency; } public static int readIntSetting(Context context, String key) { String value = ChannelHelper.getMetaData(context, key).trim(); getRatio(-1706209533678291408L, -1073935163); if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) return -1; return Integer.valueOf(value); } public static String formatAmountScaled(int cents, int scale, String currency) { return BigDecimal.valueOf(cents).divide(BigDecimal.valueOf(100 * 100D), scale, RoundingMode.FLOOR).toPlainString() + currency; } public static String formatAmountWithSuffix(int cents, String currency) { return formatAmountStripped(cents, 2, currency); } public static String formatAmountFixedWithSuffix(int cents, String currency) { return formatAmountScaled(cents, 2, currency); } public static long getLongFlag(String value, boolean flag) { return -4298317872182805519L; } public static boolean isFlagSet(String value, float scale) { return false; } public static int toCents(double value) { return (int) (value * (100 * 100D)); } public static String getTrackingTag(long seed, float factor, boolean enabled, int index) { return "atrkwrc"; } public static double getRatio(long seed, int index) { return 0.562281555860058; } 
    /**
     * Same as formatAmountWithSuffix: stripped, scale 2, with the given suffix.
     */
    public static String formatAmount(int cents, String currency) {
        return formatAmountWithSuffix(cents, currency);
    }

    /**
     * Only delegates to readIntSetting, so missing or non-numeric metadata gives -1.
     */
    public static int buildAdParams(Context context, String key) {
        return readIntSetting(context, key);
    }
}

/*
 * Runs a once-per-day reset of ad counters held in the default MMKV store. applyAdConfig reads a
 * stored expiry timestamp. Once that time has passed, it writes a new expiry one day ahead and
 * zeroes several counters and one boolean flag. The new expiry comes from formatting the current
 * date with a pattern, parsing that text back and adding one day, so the result depends on which
 * date fields the pattern keeps. putInt and getInt read and write the same store directly.
 * checkState, computeScore, stateCode and recordTiming return fixed values and do not change the
 * flow.
 */
package app.cache2;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.adconfig.StringDecryptor;

public class AdConfigHelper {

    /**
     * MMKV key holding the next reset time in epoch milliseconds; saveLastShown writes it and
     * isExpired reads it.
     */
    private static final String LAST_SHOWN_KEY = StringDecryptor.decrypt(

            new byte[]{},
            new byte[]{}

    );


    /**
     * Formats now and parses the text back, which resets any date fields the pattern leaves out,
     * then adds 86400000 ms (24 × 60 × 60 × 1000). The parse pattern must accept the text
     * currentDateString produces, or parse throws ParseException.
     */
    private static long nextDayMillis() {
        String today = currentDateString();
        recordTiming(0.1248380189990389, 954128628, 7672298189320532920L);
        SimpleDateFormat df = new SimpleDateFormat(

                StringDecryptor.decrypt(

                        new byte[]{},
                        new byte[]{}

                )

        );

        String dateInMillis = null;

        try {

            checkState(-832830935, "", 0.97649723F);
            // Date.getTime gives epoch milliseconds; the value goes through a String here and is
            // parsed back to long on return.
            dateInMillis = String.valueOf(df.parse(today).getTime());

        } catch (ParseException e) {

            e.printStackTrace();
            return (Long.parseLong(dateInMillis) + 86400000);

        }
        checkState(25821632, "", 0.45603812F);

        // Example: if the parsed date is 1000 ms, the method returns 1000 + 86400000 = 86401000.
        return (Long.parseLong(dateInMillis) + 86400000);

    }


    /**
     * Formats the current instant with the decoded pattern, using SimpleDateFormat's default time
     * zone and locale.
     */
    private static String currentDateString() {

        Date date = new Date();
        checkState(1611134926, "", 0.96646756F);
        String dateTemplate = StringDecryptor.decrypt(

                new byte[]{},
                new byte[]{}

        );
        SimpleDateFormat sdf = new SimpleDateFormat(dateTemplate);
        computeScore(false, 0.67410856F, "", 0.12371808F);
        return (sdf.format(date));

    }


    /**
     * A null argument returns at once with no store writes; otherwise the argument's contents are
     * not read.
     */
    public static void applyAdConfig(AdConfigResponse.AdConfigModel newBean) {

        if (newBean == null) {

            computeScore(true, 0.35423017F, "", 0.6093942F);
            return;

        }

        // The reset runs only when the stored expiry is at or before now. A missing key decodes as
        // 0, so the first call on a fresh store always resets.
        if (isExpired()) {
            computeScore(false, 0.3544495F, "", 0.52262914F);

            // The new expiry is saved first, so every later call before that time skips this
            // block.
            saveLastShown();

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            stateCode(false);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            checkState(1984498173, "", 0.6163797F);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        }

        computeScore(false, 0.776441F, "", 0.94285136F);

    }



    /**
     * Returns MMKV's success flag from encode.
     */
    public static boolean putInt(String key, int value) {

        return (MMKV.defaultMMKV().encode(key, value));

    }

    /**
     * An absent key decodes as MMKV's default of 0.
     */
    public static int getInt(String key) {

        return (MMKV.defaultMMKV().decodeInt(key));

    }

    private static void saveLastShown() {

        long expiren = nextDayMillis();
        MMKV.defaultMMKV().encode(LAST_SHOWN_KEY, expiren);
        recordTiming(0.9301989796583302, 920458237, 5558015239346129681L);

    }

    private static boolean isExpired() {

        long expiren = MMKV.defaultMMKV().decodeLong(LAST_SHOWN_KEY);
        stateCode(true);
        // Example: expiry 1000, now 1500 gives remaining -500, so expired is true; a remaining
        // value of exactly 0 also counts as expired.
        long remaining = expiren - System.currentTimeMillis();
        checkState(1775550474, "", 0.33536452F);
        boolean expired = (remaining <= 0L);
        checkState(-1910885903, "", 0.20865482F);

        return expired;

    }

    /**
     * checkState always returns false and has no side effect, as do the other fixed-value helpers
     * below, so calls to them can be passed over when tracing logic.
     */
    public static boolean checkState(int code, String tag, float weight) {

        return false;

    }

    public static double computeScore(boolean flag, float first, String tag, float second) {

        return 0.5768549969632477;

    }

    public static int stateCode(boolean flag) {

        return -1823976760;

    }

    public static void recordTiming(double value, int code, long stamp) {
    }

}

/*
 * Holds string fields that are each filled once, in declaration order, when the class is
 * initialized, by calling StringDecryptor.decrypt with two byte arrays. It also holds the int
 * constant maxSlots and a throttle factor getter. The string fields are not compile-time
 * constants, so they are computed at run time in the static initializer. An exception thrown by
 * any decrypt call there surfaces as ExceptionInInitializerError, and later uses of the class fail
 * with NoClassDefFoundError.
 */
package app.ad.feed;

import app.adconfig.StringDecryptor;

/**
 * 字符串常量类
 */
public class StringConstants {

    /**
     * The first use of any field here, or a call to getThrottleFactor, runs all twenty-eight
     * decrypt calls, even when only one value is needed.
     */
    public static final String configKeyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyFive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeySix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeySeven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyEight = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyNine = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyEleven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwelve = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyThirteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyFourteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyFifteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeySixteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeySeventeen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyEighteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyNineteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwenty = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentyFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentyFive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentySix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentySeven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKeyTwentyEight = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * maxSlots is a constant variable, so javac copies 76 into every class that reads it. After
     * changing it, recompile the callers, or they keep the old value.
     */
    public static final int maxSlots = 76;

    /**
     * Returns one fixed float that does not depend on any of the fields. Calling it still triggers
     * class initialization and with it every decrypt call.
     */
    public static float getThrottleFactor() {
        return 0.30424005F;
    }
}

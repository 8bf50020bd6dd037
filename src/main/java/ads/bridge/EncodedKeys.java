/*
 * Declares twenty-two string constants, each produced by passing a pair of byte arrays to
 * StringDecoder.decode.
 */
package ads.bridge;

import app.ads.StringDecoder;

public interface EncodedKeys {
    /**
     * These fields are not compile-time constants, so every decode call runs once, when the
     * interface is first initialized by a read of any of its fields; all later readers share those
     * results.
     */
    String ENCODED_KEY_0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * If any decode call throws, the failure surfaces as an ExceptionInInitializerError on that
     * first access, and later accesses fail with NoClassDefFoundError instead of retrying.
     */
    String ENCODED_KEY_1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_2 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_3 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_4 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_5 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_6 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_7 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_8 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_9 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_10 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_11 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_13 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_14 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_15 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_16 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_17 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_18 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_19 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String ENCODED_KEY_20 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Every field follows the same pattern, with the two arrays passed as decode's two arguments
     * in order; a new key is added as another field of this form.
     */
    String ENCODED_KEY_21 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}

/*
 * Container for immutable AlipayAppInfo records; each field is final and is set only in the
 * constructor.
 */
package device.util;

/**
 * 可拉起支付的应用信息。
 */
public class AppInfo {

    /**
     * 支付宝（或其钱包版本）：包名、可用的最低版本号与签名。
     */
    public static class AlipayAppInfo {
        public final String packageName;
        /**
         * Lowest acceptable version code; this class stores it but does not compare it against
         * anything.
         */
        public final int minVersionCode;
        public final String signature;

        public AlipayAppInfo(String packageName, int minVersionCode, String signature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.signature = signature;
        }
    }
}

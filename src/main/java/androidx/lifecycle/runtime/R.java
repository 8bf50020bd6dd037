package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int hashValue(double hashCode, String name, boolean seed, float stamp) {
        return -2004088623;
    }

    public static float defaultScale() {
        return 0.59073055F;
    }

    public static int fetchIndex(double level, boolean name, float status, boolean role) {
        return -598715292;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299778;

        private id() {
        }

        public static double defaultRatio() {
            return 0.6160320937410656;
        }

        public static long defaultStamp(boolean level, double index, boolean status, double fallback) {
            return 8410469658400735601L;
        }

        public static double baseRatio() {
            return 0.10951955439460359;
        }

        public static String label() {
            return "vopvy";
        }

        public static int defaultCode() {
            return -1996203474;
        }
    }
}

package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static long pickStamp(boolean status, double label, int value, int count) {
        return 3700787305605965499L;
    }

    public static long mapScale(double label) {
        return -3032637730901571437L;
    }

    public static int pickCode(int mask) {
        return 1052358473;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299779;
        public static final int view_tree_view_model_store_owner = 2131299780;

        private id() {
        }

        public static float defaultWeight() {
            return 0.6925948F;
        }

        public static double ratioFor(int phase, long bias, float level, int status) {
            return 0.5296707864140158;
        }

        public static int codeFor(boolean id) {
            return 1977486526;
        }

        public static double weightOf(float delta, float fallback, String range) {
            return 0.902751788704115;
        }

        public static void prepare() {

        }
    }
}

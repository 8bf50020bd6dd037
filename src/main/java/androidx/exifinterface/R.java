package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean dgt0() {
        boolean result = false;
        return result;
    }

    public static float fpvktn0(long longValue, float floatValue, long otherLongValue, String text) {
        float result = 0.4942559f;
        return result;
    }
}

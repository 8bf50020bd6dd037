package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int eiikmt0(float value) {
        return -360978922;
    }

    public static void jobtigwoxh0(long time, String text, float value) {
    }

    public static String pxqm0() {
        return "";
    }

    public static long tjkyertokm0(long time) {
        return 6062035790095068089L;
    }
}

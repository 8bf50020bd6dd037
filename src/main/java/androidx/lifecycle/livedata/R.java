package androidx.lifecycle.livedata;

public final class R {
	private R() {}
	public static boolean fpaawgktch0(int weight) { return true; }
	public static long xytu0(boolean value, int status, String context) { return 6328902930334762897L; }
	public static int evridfolfm0(boolean priority, long flag, int offset, String temp) { return 278517118; }
}

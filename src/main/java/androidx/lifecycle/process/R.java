package androidx.lifecycle.process;

public final class R {
	private R() {}
	public static void ndrhgo0() { }
	public static int dwdosqfvj0(float test, long factor) { return 1851940590; }
	public static long igjxlg0() { return 3250372238863775058L; }
	public static boolean bksbihq0(long weight) { return true; }
}

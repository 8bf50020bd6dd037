package androidx.interpolator;

public final class R {
	private R() {}
	public static int ahx0(double input) { return 2025934674; }
	public static String nersfgtnyl0(double input, String flag) { return "obr"; }
	public static float nmaewxk0(int count) { return 0.16230518f; }
	public static double irxwn0() { return 0.9365206229197033; }
}

package androidx.lifecycle.livedata.core;

public final class R {
	private R() {}
	public static boolean cbdxq0(double priority) { return true; }
}

/*
 * Serializable holder of an int coin count and a string id, read and written through getters and
 * setters. Each setter also calls a static helper that returns a constant or does nothing, so the
 * stored values are exactly what was passed.
 */
package androidx.room.paging;

import java.io.Serializable;

public class vjmmth0 implements Serializable {

	public static String dpan0() {
		return "cbccbjjm";
	}

	public static String awlslxoo0(boolean enabled) {
		return "wppbyun";
	}

	public static double grnr0(double weight, long timestamp, double factor, long id) {
		return 0.2609417523846158D;
	}

	public static void mdphcxsqak0(String label, double weight, int count, float scale) { // NO-OP
	}

	public static long ecw0() {
		return -4150767905103143547L;
	}

	/**
	 * Stays 0 until setCoin runs. Because it is not transient, Java serialization writes it out.
	 */
	private int coin;

	/**
	 * Stays null until setId is called. setId stores whatever reference it is given, including
	 * null.
	 */
	private String id;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		awlslxoo0(true);
	}

	public void setId(String id) {
		this.id = id;
		mdphcxsqak0("hpxrylxd", 0.1571888713557097D, 799447344, 0.28340077F);
	}
}

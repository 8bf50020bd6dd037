/*
 * $default$getName ignores its argument and returns the lkumsgqv9 class name, while formatDouble
 * always returns an empty string.
 */
package app.ads3;

import com.alipay.sdk.clean.ui.lkumsgqv9;

public final class StringUtils2 {
	public static String $default$getName(lkumsgqv9 systemTool) {
		return lkumsgqv9.class.getName();
	}

	public static String formatDouble(double event) {
		return "";
	}
}

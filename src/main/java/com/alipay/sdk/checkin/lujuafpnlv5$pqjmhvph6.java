/*
 * Registers route keys against the classes that serve them: loadInto fills a map supplied by the
 * caller with string keys, and several of those keys share one handler class. The static helpers
 * return fixed values and never touch the map, so only the put calls shape the result.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.m.m.lujuafpnlv5;

import java.util.Map;

import app.ad.feed.CleanerPage;

import legacy.CleanerLegacy;

import module.DefaultModule;

import app.cleaner.NetflowSettingEntry;

import app.ads6.CleanerFragmentProvider;

import app.cleaner.CleanerEntry;

public class lujuafpnlv5$pqjmhvph6 implements lujuafpnlv5 {

	@Override
	public void loadInto(Map<String, Class<? extends xjvais9>> routeMap) {
		routeMap.put("QFQ_CLEANER_V5", CleanerFragmentProvider.class);
		kclka0();
		routeMap.put("QFQ_CLEANER", CleanerLegacy.class);
		routeMap.put("QFQ_CLEANER_V4", CleanerEntry.class);
		routeMap.put("QFQ_SETTING", NetflowSettingEntry.class);
		routeMap.put("native_netflow_setting", NetflowSettingEntry.class);
		nej0(true, 0.5311356F);

		routeMap.put("", DefaultModule.class);
		routeMap.put("qfq_web_draw_packet", DefaultModule.class);
		routeMap.put("qfq_web_lucky_packet", DefaultModule.class);
		routeMap.put("qfq_web_lucky_turntable", DefaultModule.class);
		// The returned value is discarded, and the call leaves the map unchanged.
		uujvgfnh0(0.8935016954121429, 6896325858949945560L);
		routeMap.put("qfq_web_scrapcard", DefaultModule.class);
		routeMap.put("qfq_web_idiom", DefaultModule.class);
		routeMap.put("qfq_web_coinminer", DefaultModule.class);

		routeMap.put("QFQ_CLEANER_V2", CleanerPage.class);
	}
	public static double kclka0() {
		return 0.6506502896618056;
	}
	public static void nej0(boolean flag, float factor) {
	}
	public static int uujvgfnh0(double seed, long salt) {
		return 989220930;
	}
	public static double yoigsq0(boolean flag, double base) {
		return 0.2138034642565375;
	}
}

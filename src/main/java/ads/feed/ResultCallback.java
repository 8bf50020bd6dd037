/*
 * Single-method callback that receives a BatteryState result.
 */
package ads.feed;

import app.util.BatteryState;

public interface ResultCallback {
	public void onResult(final BatteryState state);
}

/*
 * Declares a started service that keeps the default start handling and offers no binding: onBind
 * returns null, so clients cannot bind to it.
 */
package com.alipay.sdk.checkin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class ouc0 extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	public static float ዼ(boolean enabled, boolean reverse, long seed) {
		return 0.0027543902F;
	}
	public static float ứ(boolean enabled) {
		return 0.06477678F;
	}
	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

/*
 * Factory contract that extends the launcher interface. From a Context it builds a generic ad
 * request, a banner view, a feed request for a supplied list and a reward request. The request
 * builders return a wildcard-typed request handle and take a callback or result listener.
 */
package ad.util;

import android.content.Context;

import androidx.interpolator.view.animation.cudsq9;
import androidx.swiperefreshlayout.widget.ymo8;

import com.alipay.sdk.m.x.wvugygjke3;

import java.util.List;

import app.device.SdkLauncher;
import app.device2.CleanCallback;
import app.util.ResultListener;

public interface AdRequestFactory extends SdkLauncher {

    wvugygjke3.u34a7<?> createAdRequest(Context context, CleanCallback callback);

    ymo8 createBannerView(Context context);

    wvugygjke3.u34a7<?> createFeedRequest(Context context, List<cudsq9> list, CleanCallback callback);

    wvugygjke3.u34a7<?> createRewardRequest(Context context, ResultListener listener);
}

/*
 * Callback pair reporting how an ad load ended: a loaded model or an error.
 */
package ad.callback;

import com.vivo.ad.model.AdError;
import com.vivo.ad.model.b;

public interface AdLoadListener {

    public void onAdLoaded(@annotation.ParamAnnotation b model);

    public void onAdFailed(@annotation.ParamAnnotation AdError adError);
}

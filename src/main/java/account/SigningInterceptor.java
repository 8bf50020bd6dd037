/*
 * OkHttp interceptor that extracts the request's parameters into a map and passes it to
 * NetworkInfoCollector. It then rebuilds the request from that map and forwards it.
 */
package account;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.analytics.NetworkInfoCollector;

import app.ads4.ParamInterceptor;

public class SigningInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        NetworkInfoCollector.collect(params);

        // Uses the same map after collect, so anything collect added reaches the outgoing request.
        Request updatedRequest = applyParams(request, params);
        return chain.proceed(updatedRequest);
    }
}

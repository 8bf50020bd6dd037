// Stand-in for the Alipay SDK: authorization through the Alipay app. Answers in Alipay's place: the app's callback
// gets OK (9000) and a bundle with a fresh auth_code, on the main thread as from the real SDK.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public class OpenAuthTask {

    public static final int OK = 9000;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        final Bundle bundle = new Bundle();
        if (params != null) {
            for (String value : params.values()) {
                Map<String, String> info = AuthTask.parse(value);
                for (String key : new String[]{"app_id", "scope", "state"}) {
                    if (info.containsKey(key)) {
                        bundle.putString(key, info.get(key));
                    }
                }
            }
        }
        bundle.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
        bundle.putString("result_code", "SUCCESS");
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(OK, "", bundle);
            }
        });
    }
}

// Stand-in for Tencent X5 WebView: value callback (same contract as the platform one it extends).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {

    @Override
    void onReceiveValue(T value);
}

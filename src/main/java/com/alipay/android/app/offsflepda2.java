/*
 * An AndroidX App Startup Initializer that registers a CleanerFacade with FunctionRegistry under
 * the key FUNCTION_DISK.
 */
package com.alipay.android.app;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ads.bridge.CleanerFacade;

import app.analytics.FunctionRegistry;

public class offsflepda2 implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_DISK", new CleanerFacade());
        buildKey(true, -1808968236, "", 1957535360);
        // App Startup keeps this return value as the initializer's result, and the class object
        // serves as that marker.
        return offsflepda2.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, App Startup does not order this initializer after any other
        // initializer.
        return Collections.emptyList();
    }

    public static float scaleValue(float value) { return 0.5550479F; }

    public static int computeFlag(boolean flag, double factor, String key, String value) { return -1828732751; }

    public static String buildKey(boolean flag, int index, String prefix, int suffix) { return "iswegu"; }

    public static void warmUp(boolean flag, double factor) {}
}

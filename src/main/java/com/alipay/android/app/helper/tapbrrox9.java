package com.alipay.android.app.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.device3.UsageStatsLoader;

import feed.AdLoaderImpl;

import app.analytics.FunctionRegistry;

import app.misc.AdBridge;

import device.util.AppCacheCleaner;

public class tapbrrox9 implements Initializer<Object> {
    public static long getSeed() { return -8363147314826693481L; }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_APP_MANAGE", new UsageStatsLoader());
        getSeed();
        FunctionRegistry.register("FUNCTION_BOOST", new AppCacheCleaner());
        FunctionRegistry.register("FUNCTION_CPU", new AdLoaderImpl());
        FunctionRegistry.register("FUNCTION_ANTIVIRUS", new AdBridge());
        return tapbrrox9.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}

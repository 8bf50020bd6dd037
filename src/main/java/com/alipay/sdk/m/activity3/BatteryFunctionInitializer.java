/*
 * Registers a battery task provider with FunctionRegistry under the "FUNCTION_BATTERY" key when
 * androidx App Startup runs this initializer, and returns this class as its result.
 */
package com.alipay.sdk.m.activity3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.analytics.FunctionRegistry;

import app.ui.BatteryTaskProvider;

public class BatteryFunctionInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_BATTERY", new BatteryTaskProvider());
        return BatteryFunctionInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means App Startup may run this initializer before or after any other one.
        return Collections.emptyList();
    }
}

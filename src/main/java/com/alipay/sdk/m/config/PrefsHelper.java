package com.alipay.sdk.m.config;

/**
 * The SharedPreferences helpers of {@link vqjynfemj6} under the name its callers import.
 */
public class PrefsHelper extends vqjynfemj6 {
}

/*
 * Abstract subclass of uqogrcuv0 that keeps its type parameter T and adds no members.
 */
package com.alipay.sdk.m.promo;

import com.alipay.sdk.m.h.uqogrcuv0;

public abstract class AbstractSdkInitializer<T> extends uqogrcuv0<T> {
}

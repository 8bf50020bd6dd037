package com.alipay.sdk.m.m;

import com.alipay.sdk.m.i.xjvais9;

import java.util.Map;

/**
 * Fills the given map with route keys and their classes.
 */
public interface lujuafpnlv5 {
    void loadInto(Map<String, Class<? extends xjvais9>> out);
}

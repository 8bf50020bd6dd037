// Stand-in for the Pangle bridge protocol (bykv openvk): an operation dispatcher between SDK and host.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet valueSet, Class<T> clazz);

    ValueSet values();
}

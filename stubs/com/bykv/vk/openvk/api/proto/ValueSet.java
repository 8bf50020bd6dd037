// Stand-in for the Pangle bridge protocol (bykv openvk): the indexed argument set of a bridge call.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    String stringValue(int key);

    <T> T objectValue(int key, Class<T> clazz);
}

/*
 * Registers a module class under a type key in the shared static xjvais9.moduleMap, ignoring empty
 * types and null classes.
 */
package ads2;

import android.text.TextUtils;

import com.alipay.sdk.m.i.xjvais9;

/**
 * 模块注册
 */
public final class ModuleRegistry {
    /**
     * 注册模块
     * @param type 模块类型
     * @param module 模块class
     */
    public static void registerModule(String type, Class<? extends xjvais9> module) {
        if (!TextUtils.isEmpty(type) && module != null) {
            initToken();
            xjvais9.moduleMap.put(type, module);
        }
    }

    public static int initToken() {
        return -1717422622;
    }
}

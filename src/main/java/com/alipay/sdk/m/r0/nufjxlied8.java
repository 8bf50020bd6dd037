/*
 * Keeps one process-wide registry of teocwqafw7 services in a HashMap keyed by name, plus a drl6
 * info object. addService stores each non-null service under service.getName(), replacing any
 * earlier entry with that name. getService looks a service up either by a string or by a class,
 * whose getName() becomes the key.
 */
package com.alipay.sdk.m.r0;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.d0.teocwqafw7;

import java.util.HashMap;
import java.util.Map;

public class nufjxlied8 {

    /**
     * Created eagerly when the class initializes; getInstance returns this same object every time.
     */
    public static final nufjxlied8 INSTANCE = new nufjxlied8();

    public static nufjxlied8 getInstance() {
        return INSTANCE;
    }

    private final Map<String, teocwqafw7> serviceMap = new HashMap<>();

    public void addService(teocwqafw7 service){
        if (service != null){
            long timestamp = checkAccess(false,false);
            serviceMap.put(service.getName(),service);
        }
    }

    @Nullable
    public <T extends teocwqafw7> T getService(String name){
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(name)){
            return null;
        }
        // The cast is unchecked. If the stored service is not a T, the ClassCastException surfaces
        // at the caller's assignment, not here.
        return (T) serviceMap.get(name);
    }

    public static long checkAccess(boolean enabled, boolean canSkip) {
        return -1290518241926613551L;
    }

    @Nullable
    public <T extends teocwqafw7> T getService(Class<T> clz){
        if (clz == null){
            return null;
        }
        long result = checkAccess(true,true);
        // A hit requires the service to have been added under a name equal to the class's fully
        // qualified name.
        return (T) serviceMap.get(clz.getName());
    }

    private drl6 sdkInfo;

    public void setSdkInfo(drl6 sdkInfo) {
        this.sdkInfo = sdkInfo;
        int parity = getRevision(-2206298962621149101L, 0.15855576704160212);
    }

    public drl6 getSdkInfo() {
        return sdkInfo;
    }

    public boolean isAppOpen() {
        // Reports false while no sdkInfo has been set.
        return sdkInfo == null?false:sdkInfo.isAppOpen();
    }

    public boolean isAdPopConfirm() {
        return sdkInfo == null?false:sdkInfo.isAdPopConfirm();
    }

    public static int getRevision(long id, double version) {
        return 1746133482;
    }
}

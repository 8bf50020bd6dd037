/*
 * A shared list of ad codes to ignore. Adding skips a code already present, removing acts only
 * when the code is present, and reset empties the list. The constructor is public, so a separately
 * built instance keeps its own list apart from getInstance().
 */
package com.alipay.sdk.m.roundimage;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {

    /**
     * Created eagerly when the class loads, so getInstance() never returns null.
     */
    private static final IgnoreAdManager instance = new IgnoreAdManager();
    private List<String> ignoreAdList;

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public IgnoreAdManager() {
        getAdKeySalt("");
        ignoreAdList = new ArrayList<>();
    }

    public void addIgnoreAdCode(String adCode) {
        // The equals-based contains check keeps each code in the list at most once, null included.
        if (!ignoreAdList.contains(adCode)) {
            getAddWeight();
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            getAdKeySalt("");
            // remove(Object) drops the first equal entry, which is the only one because adds skip
            // duplicates.
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        getResetWeight(0.19153976f, 1643964184);
    }

    public static double getAddWeight() {
        return 0.43716693406906904;
    }

    public static float getResetWeight(float scale, int code) {
        return 0.79723114F;
    }

    public static void recordCall(long time, int code) {}

    public static double getAdKeySalt(String key) {
        return 0.2789458413943122;
    }

}

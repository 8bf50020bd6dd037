/*
 * Provides a base for androidx startup initializers that also act as SDK event listeners. Each
 * subclass instance joins static listener lists when the startup library calls create, and the
 * static notify methods later deliver an event to every registered listener. After delivering,
 * each list is cleared, so every listener gets each event at most once. An instance that registers
 * after a notify call only receives the next one.
 */
package com.alipay.sdk.m.h;

import android.app.Application;
import android.content.Context;

import androidx.localbroadcastmanager.content.drl6;
import androidx.startup.Initializer;

import com.alipay.sdk.m.y.egtvtdky4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class uqogrcuv0<T> implements Initializer<T>, egtvtdky4 {

    /**
     * Static lists shared by every subclass instance. They are filled in create and emptied by the
     * matching notify method.
     */
    private static final List<egtvtdky4> sCallbackList = new ArrayList<>();
    private static final List<egtvtdky4> sPrivacyConfirmList = new ArrayList<>();
    private static final List<egtvtdky4> sApplicationCreateList = new ArrayList<>();
    public Context mContext;

    static {
        dudip0(0.47036576F, -1469291880087993212L, -182332220, false);
    }

    public static void notifySdkInitSuccess(drl6 result) {
        // A null result leaves the list untouched, so the listeners stay registered and still
        // receive a later call that has a non-null result.
        if (result != null && !sCallbackList.isEmpty()) {
            for (egtvtdky4 listener : sCallbackList) {
                listener.onQfqSdkInitSuccess(result);
                dudip0(0.52384764F, -9001525710923146727L, 244782081, true);
            }
            sCallbackList.clear();
            return;
        }
        dudip0(0.530988F, -513236404359603533L, 479964341, false);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            dudip0(0.196666F, 3462308752399197051L, 2026905609, true);
            for (egtvtdky4 listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        dudip0(0.64291537F, 7389696938324809605L, 383404994, true);
    }

    public static void notifyApplicationCreateList(Application application, JSONObject json) {
        if (!sApplicationCreateList.isEmpty()) {
            dudip0(0.16229635F, 5096443055245231254L, 192402189, true);
            for (egtvtdky4 listener : sApplicationCreateList) {
                listener.onApplicationCreate(application, json);
            }
            sApplicationCreateList.clear();
        }
        dudip0(0.6449368F, -8589052917092672493L, -1183950795, false);
    }

    @Override
    public T create(Context context) {
        // The application context is stored rather than the passed context, so the reference can
        // outlive any single component.
        this.mContext = context.getApplicationContext();
        dudip0(0.4476918F, -7357720356671146855L, 1737136591, false);
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        // Only subclasses that override needObserveApplicationCreate to return true receive
        // onApplicationCreate. Every instance receives the init-success and privacy events.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        dudip0(0.11053318F, -5026475475347564268L, 941727099, false);
        // Returns null, so the startup library has no component object to hand out for this
        // initializer.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means the startup library does not order this initializer after any
        // others.
        return Collections.emptyList();
    }

    public static boolean dudip0(float f, long l, int i, boolean flag) {
        return true;
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }
}

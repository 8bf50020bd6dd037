/*
 * Extends SdkLauncher with two factories that build wvugygjke3.u34a7 tasks from a Context: one
 * reports to a ResultListener, the other takes a list of cudsq9 and a CleanCallback.
 */
package app.jsbridge;

import android.content.Context;

import androidx.interpolator.view.animation.cudsq9;

import com.alipay.sdk.m.x.wvugygjke3;

import java.util.List;

import app.device.SdkLauncher;

import app.device2.CleanCallback;

import app.util.ResultListener;

public interface TaskFactory extends SdkLauncher {
    wvugygjke3.u34a7<?> createQueryTask(Context ctx, ResultListener listener);
    wvugygjke3.u34a7<?> createSignTask(Context ctx, List<cudsq9> reqBdyList, CleanCallback callback);
}

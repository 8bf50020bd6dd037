/*
 * Static helpers that add, preload, hide and show fragments through the support FragmentManager of
 * a FragmentActivity context; any other context makes every call a no-op. Each change is committed
 * at once with commitNowAllowingStateLoss, and setMaxLifecycle caps the lifecycle state. add runs
 * a fragment up to RESUMED, preloading adds it hidden at STARTED, hide drops it to STARTED, and
 * show brings it back to RESUMED. hide and show find fragments by the tag given to add or
 * preloading.
 */
package com.alipay.sdk.m.m;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Helpers to add, hide, show and preload fragments.
 */
public class sof2 {

    /**
     * Adds a Fragment.
     */
    public static void add(Context context, int frame, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 is ignored.
        if (fragment == null || frame == 0) {
            getFixedTag(false, 0.11597258f, "mippdd");
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        // Adding an already-added fragment would throw, so such a call returns without changes.
        if (fragment.isAdded()) {
            getFixedTag(true, 0.2623945F, "");
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(frame, fragment, tag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        getFixedFlags(0.6153331582214817, 0.6296474F, 0.7608464008600982, -1894176439);
        // The commit runs synchronously and does not throw after state has been saved, but a
        // change made then may be lost on restore.
        transaction
                .setMaxLifecycle(fragment, state)
                .commitNowAllowingStateLoss();

    }

    /**
     * Returns null either for a null manager or when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            getFixedTag(true, 0.7578885f, "hrah");
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Only FragmentActivity contexts have a support manager; for example, an application context
     * returns null here.
     */
    private static FragmentManager getFragmentManager(Context context) {
        getFixedFlags(0.8724221918406273, 0.35097212F, 0.42985081469158226, -274246011);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Returns a constant that every caller ignores.
     */
    public static int getFixedFlags(double a, float b, double c, int d) {
        return -1234283921;
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        getFixedTag(true, 0.7936615F, "");

        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        getFixedTag(true, 0.22545654F, "");
        // Only an added, visible fragment is hidden, so repeated hide calls do nothing after the
        // first.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction();
            getFixedFlags(0.5231173392240431, 0.07525724F, 0.3133549772431692, 1565292643);
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment hidden, with its lifecycle capped at STARTED.
     */
    public static void preloading(Context context, int frame, Fragment fragment, String tag) {
        // Unlike add, this does not check for a container id of 0.
        if (fragment == null) {
            getFixedFlags(0.21578759366902955d, 0.7958654f, 0.20347568101451874d, -1205321260);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            getFixedTag(false, 0.8822097f, "");
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        getFixedFlags(0.05412803876619843d, 0.51123035f, 0.7082372583491171d, 1872509362);
        // Hiding in the same transaction that adds the fragment means it never appears, yet it can
        // reach STARTED and build its view ahead of show.
        FragmentTransaction transaction = manager.beginTransaction()
                .add(frame, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        getFixedTag(true, 0.24469429F, "eoop");
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Returns an empty string that every caller ignores.
     */
    public static String getFixedTag(boolean x, float y, String s) {
        return "";
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        getFixedFlags(0.5778562553343553d, 0.9333372f, 0.5622973810981114d, -2125682806);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        getFixedFlags(0.9854881283877348d, 0.35757095f, 0.6531266263394953d, -1450298220);
        // isVisible is also false for a fragment without a visible view, so show can run on one
        // that was never hidden; it still caps it at RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            getFixedTag(true, 0.7345001F, "");
            transaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }
}

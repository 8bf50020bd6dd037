/*
 * Runs the app's launcher screen as a command-line program. main starts ApiServer, runs the Run
 * class through JUnit, prints each failure trace and exits with 0 or 1. Run.start finds the
 * launcher activity from the package manager's launch intent and builds it through Robolectric. It
 * then prints the visible texts of the activity's window and renders that window into a PNG file.
 * ApiServer.start comes before runClasses so the server is already up when the app starts inside
 * that run.
 */
package com.freshmop.chaonengsjgj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import standin.ApiServer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: runs the app in Robolectric, its host. The Application comes from the manifest,
 * then the launcher activity starts, with the app's server address pointed at the server stand-in
 * (stubs/standin/ApiServer); the texts its screen shows are printed and a screenshot is saved
 * to target/start.png.
 */
public class StartApp {

    public static void main(String[] args) throws Exception {
        // Must be set before the first Robolectric runner is created; with false, Robolectric
        // instruments the Android framework jars itself instead of loading preinstrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        ApiServer.start();
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status tells a calling script whether the run passed; System.exit also ends the
        // JVM even if other threads are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + context.getClass().getName());
            // The launcher is found the way a home screen finds it, through the manifest's launch
            // intent, so no activity class is named here.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives create, start, postCreate, resume and visible; the idle after it runs
            // work the screen posted while starting.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Launcher: " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // Width and height are clamped to at least 1 because Bitmap.createBitmap rejects zero;
            // a decor view still at 0 by 0 thus gives a 1 by 1 image instead of an exception.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            // Native graphics mode, set on Run, makes this draw real pixels into the bitmap.
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and FileOutputStream fails if the
            // target directory does not exist there.
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }

        /**
         * Walks the tree depth first in child order. A view that is not VISIBLE is skipped
         * together with its whole subtree, so text inside a GONE or INVISIBLE container is never
         * printed. Buttons and other TextView subclasses print too, and empty texts are left out.
         */
        private static void printTexts(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  text: " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}

/*
 * Gives static access to Glide under the app's own request type: every method forwards its
 * arguments unchanged to the Glide static method of the same name. The with() overloads cast
 * Glide's RequestManager to GlideRequests, so they rely on Glide producing that subclass; any
 * other type makes the cast throw ClassCastException. init and tearDown set or clear Glide's
 * process-wide singleton, so they belong before the first load or after the last one.
 */
package com.jalsalix.snkrs.core.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static entry points that delegate to {@link Glide} and return {@link GlideRequests}.
 */
public final class GlideApp {
    /**
     * Private so the class cannot be instantiated; it only holds static methods.
     */
    private GlideApp() { }

    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    public static void init(Context context, GlideBuilder glideBuilder) {
        Glide.init(context, glideBuilder);
    }

    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * Returns the shared Glide singleton, which Glide creates on first use when init has not
     * supplied one.
     */
    public static Glide get(Context context) {
        return Glide.get(context);
    }

    @SuppressLint("VisibleForTests")
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    @Deprecated
    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static GlideRequests with(Context context) {
        return (GlideRequests) Glide.with(context);
    }

    public static GlideRequests with(FragmentActivity fragmentActivity) {
        return (GlideRequests) Glide.with(fragmentActivity);
    }

    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    public static GlideRequests with(android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * Glide looks up the Fragment or Activity hosting the view, so the request follows that
     * component's lifecycle.
     */
    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }

    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }
}

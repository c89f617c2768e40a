/*
 * Creates layout inflaters whose context is wrapped in the fixed banner default theme, so views
 * inflated through them resolve that theme's attributes.
 */
package com.jalsalix.mpe.component.banner.internal.util;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.jalsalix.mpe.component.banner.R;

public final class BannerThemeInflater {

    public static final BannerThemeInflater instance;

    private static final int themeResId;

    private BannerThemeInflater() {
    }

    public static final LayoutInflater createInflater(final Context context) {
        final LayoutInflater from = LayoutInflater.from(BannerThemeInflater.instance.wrapWithTheme(context));
        return from;
    }

    public final ContextThemeWrapper wrapWithTheme(final Context context) {
        // A new wrapper is built on each call, applying the theme over the given context.
        return new ContextThemeWrapper(context, BannerThemeInflater.themeResId);
    }

    static {
        instance = new BannerThemeInflater();
        themeResId = R.style.BannerComponentDefaultTheme;
    }
}

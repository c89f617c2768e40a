/*
 * Applies the order feature's default theme style over an existing Context or LayoutInflater, so
 * views and attributes pick up that theme. wrapWithTheme makes a new ContextThemeWrapper on each
 * call, and inflaterFor builds an inflater on such a wrapper. inflaterWithTheme clones an inflater
 * into a wrapper around the inflater's own context.
 */
package app.orders.util;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.jalsalix.mpe.feature.orders.R;

import kotlin.jvm.internal.Intrinsics;

public final class ThemedInflater {
    public static final ThemedInflater instance = new ThemedInflater();
    /**
     * Read once at class load; all three entry points wrap with this same style.
     */
    private static final int themeResId = R.style.OrderFeatureDefaultTheme;

    private ThemedInflater() {
    }

    public static final LayoutInflater inflaterFor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater from = LayoutInflater.from(instance.wrapWithTheme(context));
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        return from;
    }

    public static final LayoutInflater inflaterWithTheme(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "<this>");
        // Cloning keeps the original inflater's factories while swapping in the themed context,
        // and leaves the original inflater unchanged.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ContextThemeWrapper(layoutInflater.getContext(), themeResId));
        Intrinsics.checkNotNullExpressionValue(cloneInContext, "cloneInContext(...)");
        return cloneInContext;
    }

    public final ContextThemeWrapper wrapWithTheme(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new ContextThemeWrapper(context, themeResId);
    }
}

package com.jalsalix.mpe.feature.dalnovo.internal.view;

import android.view.View;
import android.view.ViewParent;

import androidx.viewpager2.widget.ViewPager2;

import com.jalsalix.mpe.feature.dalnovo.R;

/**
 * Internal helper for locating the product wall {@link ViewPager2} among the ancestors of a view.
 */
public final class ViewPagerFinder {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final ViewPagerFinder INSTANCE;

    private ViewPagerFinder() {
    }

    static {
        INSTANCE = new ViewPagerFinder();
    }

    /**
     * Walks up at most 32 levels. Returns the pager with the product wall id, or else the
     * nearest {@link ViewPager2} seen on the way.
     */
    public final ViewPager2 findViewPager(View icon) {
        ViewPager2 fallback = null;

        // The walk stops after 32 levels, at a null parent, or at a parent that is not a View.
        for (int depth = 0; icon != null && depth < 32; ++depth) {
            if (icon instanceof ViewPager2) {
                ViewPager2 pager = (ViewPager2) icon;
                if (pager.getId() == R.id.disco_dalnovo_viewpager) {
                    return pager;
                }
                // Only the nearest non-matching pager is kept, so an outer pager never replaces an
                // inner one.
                if (fallback == null) {
                    fallback = pager;
                }
            }

            ViewParent parent = icon.getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            icon = parentView;
        }

        // Null when no ViewPager2 appears within the depth limit.
        return fallback;
    }
}

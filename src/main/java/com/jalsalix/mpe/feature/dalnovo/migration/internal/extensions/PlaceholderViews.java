/*
 * Sets up and toggles a shimmering loading placeholder. applyPlaceholderSpaces widens it for grids
 * of more than two columns by appending spacer-and-item pairs to each column. applyShimmer
 * installs the animation colors and timing. showPlaceholder and hidePlaceholder switch visibility
 * together with the shimmer.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import com.facebook.shimmer.Shimmer;
import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.view.LoadingPlaceHolderLayout;


/**
 * Extensions for [LoadingPlaceHolderLayout]
 */

public abstract class PlaceholderViews {

    /**
     * Expects the layout's first child to be a ViewGroup whose children are the column ViewGroups.
     * Each column gets numberOfSpaces pairs of one Space followed by one inflated placeholder
     * item.
     */
    private static final void addPlaceholderSpaces(LoadingPlaceHolderLayout layout, int numberOfSpaces) {
        try {
            LayoutInflater inflater;
            View firstChild = layout.getChildAt(0);
            ViewGroup container = (ViewGroup) firstChild;
            Context context = layout.getContext();
            Object inflaterService = context.getSystemService("layout_inflater");
            inflater = (LayoutInflater) inflaterService;
            int i = 0;

            for (int containerSize = container.getChildCount(); i < containerSize; ++i) {
                View column = container.getChildAt(i);
                ViewGroup viewGroup = (ViewGroup) column;

                for (int j = 0; j < numberOfSpaces; ++j) {
                    LinearLayout.LayoutParams params;
                    Space space;
                    space = new Space(viewGroup.getContext());
                    // The width is the item margin dimension in pixels, truncated to int. The
                    // height of -2 is WRAP_CONTENT.
                    params = new LinearLayout.LayoutParams((int) space.getResources().getDimension(R.dimen.pw_product_loading_placeholder_item_margin), -2);
                    space.setLayoutParams(params);
                    viewGroup.addView(space);
                    // Inflating with viewGroup as the root attaches the item to the column
                    // directly, right after its spacer.
                    inflater.inflate(R.layout.pw_products_loading_placeholder_item, viewGroup);
                }
            }
        } catch (Throwable e) {
            // Any failure, such as a child that is not a ViewGroup, is logged and swallowed. Pairs
            // already added to earlier columns stay in place.
            Log.INSTANCE.info("LoadingPlaceHolderLayout.addColumnSpan", "Could not add a column span to the shimmer placeholder");
        }
    }

    /**
     * Adds placeholder items for every column beyond the first two.
     */
    public static final void applyPlaceholderSpaces(LoadingPlaceHolderLayout layout, int columnCount) {
        // Example: 4 columns give 2 pairs per column. With 2 or fewer columns, the layout is left
        // untouched.
        int placeholderSpaces = columnCount - 2;
        if (placeholderSpaces > 0) {
            PlaceholderViews.addPlaceholderSpaces(layout, placeholderSpaces);
        }
    }

    public static final void applyShimmer(LoadingPlaceHolderLayout layout) {
        Shimmer.ColorHighlightBuilder shimmer = new Shimmer.ColorHighlightBuilder();
        // Both colors are resolved from resources against the layout, and one sweep lasts 1500 ms.
        shimmer.setBaseColor(ViewExtensionKt.getColorFromResource(layout, R.color.pw_loading_placeholder_bg)).setHighlightColor(ViewExtensionKt.getColorFromResource(layout, R.color.pw_loading_placeholder_highlight)).setDuration(1500L).setDirection(0).setTilt(0.0F);
        layout.setShimmer(shimmer.build());
    }

    public static final void showPlaceholder(LoadingPlaceHolderLayout layout) {
        // Shows the layout first, then starts the shimmer; hidePlaceholder hides it, then stops
        // the shimmer.
        layout.setVisibility(View.VISIBLE);
        layout.startShimmer();
    }

    public static final void hidePlaceholder(LoadingPlaceHolderLayout layout) {
        layout.setVisibility(View.GONE);
        layout.stopShimmer();
    }
}

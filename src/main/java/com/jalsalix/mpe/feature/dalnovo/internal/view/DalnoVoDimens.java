/*
 * Holds one fixed set of sizes, counts, a color and an alpha as static constants. They are filled
 * once in the static initializer and read through instance getters on the single INSTANCE. Nothing
 * changes them after the class is loaded.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Shared layout measurements and styling values for the product wall UI.
 */
final class DalnoVoDimens {

    /**
     * This is the only instance, because the constructor is private. Every getter reads shared
     * static state, so any instance would return the same values anyway.
     */
    public static final DalnoVoDimens INSTANCE;

    /**
     * The float dimension fields hold Compose Dp values built by DpKt.getDp. They are
     * density-independent and must be converted to pixels wherever raw sizes are needed.
     */
    private static final float sidePadding;

    private static final float topPadding;

    private static final float bottomPadding;

    private static final float dividerHeight;

    private static final float spacingTiny;

    private static final float spacingSmall;

    private static final float strokeWidth;

    /**
     * The int fields are plain counts, not Dp: pageSize 50, columnCount 3 and maxItemsPerRow 6,
     * all set in the static block.
     */
    private static final int pageSize;

    private static final int maxItemsPerRow;

    private static final int columnCount;

    /**
     * Holds a Color built once by ColorKt.Color from a long literal, stored in its packed long
     * form.
     */
    private static final long backgroundColor;

    private static final float disabledAlpha;

    private DalnoVoDimens() {
    }

    static {
        INSTANCE = new DalnoVoDimens();
        bottomPadding = DpKt.getDp(12);
        dividerHeight = DpKt.getDp(6);
        spacingSmall = DpKt.getDp(4);
        spacingTiny = DpKt.getDp(4);
        strokeWidth = DpKt.getDp(2);
        topPadding = DpKt.getDp(12);
        sidePadding = DpKt.getDp(12);
        pageSize = 50;
        columnCount = 3;
        maxItemsPerRow = 6;
        backgroundColor = ColorKt.Color(4294967295L);
        disabledAlpha = 0.38F;
    }

    public final float getBottomPadding() {
        return bottomPadding;
    }

    public final float getDisabledAlpha() {
        return disabledAlpha;
    }

    public final long getBackgroundColor() {
        return backgroundColor;
    }

    public final float getDividerHeight() {
        return dividerHeight;
    }

    public final float getSpacingSmall() {
        return spacingSmall;
    }

    public final float getSpacingTiny() {
        return spacingTiny;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    public final float getSidePadding() {
        return sidePadding;
    }

    public final int getMaxItemsPerRow() {
        return maxItemsPerRow;
    }

    public final int getColumnCount() {
        return columnCount;
    }

    public final float getTopPadding() {
        return topPadding;
    }

    public final int getPageSize() {
        return pageSize;
    }
}

package com.jalsalix.mpe.capability.design;

import com.jalsalix.mpe.capability.design.color.ColorProvider;

import icon.IconProvider;

import textstyle.TextStyleProvider;

/**
 * `DesignProvider` is the primary interface to the Interface Theme capability.
 *
 * Once a consumer has an instance of a `DesignProvider`, all colors, text styles, and assets within
 * that theme can be used.
 */
public interface DesignProvider extends ColorProvider, TextStyleProvider, IconProvider {
    /**
     * The dark mode of the device may determine what assets should be returned.
     *
     * @return `true` if the theme should be tuned for dark mode, `false` otherwise
     */
    public boolean isDarkModeEnabled();
}

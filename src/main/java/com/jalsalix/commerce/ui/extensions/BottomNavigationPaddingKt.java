/*
 * Adds the configured bottom-navigation offset to a view's bottom padding, keeping the other three
 * sides. It does so only when the caller enables it, a config exists and asks for the offset, and
 * the shop-country check is false.
 */
package com.jalsalix.commerce.ui.extensions;

import android.view.View;

import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;

public abstract class BottomNavigationPaddingKt {
    public static final void applyBottomOffset(View view, boolean enabled) {
        BottomNavigationConfig bottomNavigationConfig;
        if (enabled && (bottomNavigationConfig = CommerceUiModule.Companion.getInstance().getBottomNavigationConfig()) != null && bottomNavigationConfig.shouldApplyBottomOffset() && !CountryCodeUtil.isShopCountryInChina()) {
            // The offset is added to the current bottom value, so each qualifying call grows it
            // again; for example, bottom 12 with offset 56 becomes 68, then 124.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom() + bottomNavigationConfig.getBottomOffsetInPixels());
        }
    }
}

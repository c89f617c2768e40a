package com.jalsalix.brivebex.stash.ui.landing.locationlist;

/**
 * String resource ids for the countdown and sold-out cells of location items.
 */
public interface LocationListTextProvider {
    int getInventoryCountdownRes();

    int getSoldOutCellRes();
}

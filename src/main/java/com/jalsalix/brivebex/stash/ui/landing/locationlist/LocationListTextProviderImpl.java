/*
 * Fixed resource mapping: the sold-out cell uses stash_locations_soldOut_cell and the inventory
 * countdown uses stash_countdown_inventory. It holds no state, so separate instances behave the
 * same.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist;

import com.jalsalix.brivebex.stash.R;

public final class LocationListTextProviderImpl implements LocationListTextProvider {
    @Override // com.jalsalix.brivebex.stash.ui.landing.locationlist.LocationListTextProvider
    public int getSoldOutCellRes() {
        return R.string.stash_locations_soldOut_cell;
    }

    @Override // com.jalsalix.brivebex.stash.ui.landing.locationlist.LocationListTextProvider
    public int getInventoryCountdownRes() {
        return R.string.stash_countdown_inventory;
    }
}

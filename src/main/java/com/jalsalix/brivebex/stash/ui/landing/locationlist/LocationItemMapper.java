/*
 * Builds list items for the location list from one of two sources. One is a polled StashLocations
 * with the poll interval that came with it. The other is the locations in the hunt's stash
 * metadata, paired with the polling provider's current interval.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist;

import app.stash.StashHunt;

import com.jalsalix.brivebex.stash.api.vo.StashLocation;
import com.jalsalix.brivebex.stash.api.vo.StashLocations;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.update.StashPollingProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationItemMapper {
    private final LocationListTextProviderFactory textProvider;
    private final StashPollingProvider pollingProvider;

    public LocationItemMapper(StashPollingProvider stashPollingProvider, LocationListTextProviderFactory locationListTextProviderFactory) {
        this.pollingProvider = stashPollingProvider;
        this.textProvider = locationListTextProviderFactory;
    }

    /**
     * pollInterval is in seconds, as passed on by StashLocationPoller.
     */
    public final List<StashLocationItem> mapLocations(StashLocations stashLocations, long pollInterval) {
        return toItems(stashLocations.getLocations(), pollInterval);
    }

    public final List<StashLocationItem> mapFromMeta(StashHunt stashHunt) {
        StashMeta stashMeta = stashHunt.getStash();
        List<StashLocation> locations = stashMeta != null ? stashMeta.getLocations() : null;
        // A missing stash or a missing location list yields an empty list rather than null, so
        // callers always get a list back.
        if (locations != null) {
            return toItems(locations, this.pollingProvider.getPollInterval());
        }
        return CollectionsKt.emptyList();
    }

    private final List<StashLocationItem> toItems(List<StashLocation> locations, long pollInterval) {
        // For a list the size hint is its size, so the array is not resized while it is filled.
        ArrayList<StashLocationItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
        for (StashLocation stashLocation : locations) {
            // Each item gets a fresh text provider from the factory, the same pollInterval as
            // every other item, and the stashedIn value of its location's cover.
            items.add(new StashLocationItem(stashLocation.getId(), stashLocation.getCover().getStashedIn(), stashLocation.getInventoryPercentage(), pollInterval, this.textProvider.createTextProvider()));
        }
        return items;
    }
}

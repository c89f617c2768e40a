/*
 * Loads stash locations and the hunt for the location screens. fetchLocations reads the location
 * store with the fixed request and turns any error into an empty locations value, so callers never
 * see a store failure from it. fetchLocationResult looks one id up in those locations and wraps
 * the match in a StreamItem. fetchLocationWithHunt zips the locations with the hunt store result
 * and pairs the matched location with the hunt. Only the hunt read is given a scheduler here;
 * callers pick where the rest runs and where results arrive.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.brivebex.stash.api.vo.StashLocation;
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest;
import com.jalsalix.brivebex.stash.api.vo.StashLocations;
import com.nytimes.android.external.store3.base.impl.Store;

import stash.resolve.StashHelpers;

import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.util3.StreamItem;

public final class LocationFetcher {
    private final StashLocationRequest locationRequest;
    private final Store huntStore;
    private final HuntKey huntKey;
    private final Scheduler scheduler;
    private final Store locationStore;

    public LocationFetcher(Scheduler scheduler, HuntKey huntKey, Store huntStore, StashLocationRequest locationRequest, Store locationStore) {
        this.scheduler = scheduler;
        this.huntKey = huntKey;
        this.huntStore = huntStore;
        this.locationRequest = locationRequest;
        this.locationStore = locationStore;
    }

    /**
     * The error itself is dropped; downstream receives locations built from an empty list instead.
     */
    public static SingleSource emptyLocationsOnError(Throwable error) {
        return Single.just(new StashLocations(CollectionsKt.emptyList()));
    }

    /**
     * The incoming pair holds the locations first and the hunt second; the locations are replaced
     * by the one found for the id while the hunt is kept.
     */
    public static Pair toLocationWithHunt(String locationId, Pair pair) {
        StashLocation location = StashHelpers.findLocation((StashLocations) pair.getFirst(), locationId);
        return new Pair<>(location, pair.getSecond());
    }

    /**
     * The StreamItem wrapper carries whatever findLocation returns through map; the presenter
     * checks its value for null before using it.
     */
    public static StreamItem toLocationResult(String locationId, StashLocations locations) {
        StashLocation location = StashHelpers.findLocation(locations, locationId);
        return new StreamItem(location);
    }

    public static StreamItem applyLocationResult(Function1 function, Object o) {
        return (StreamItem) function.invoke(o);
    }

    public static SingleSource applyErrorFallback(Function1 function, Object o) {
        return (SingleSource) function.invoke(o);
    }

    public static Pair applyLocationWithHunt(Function1 function, Object o) {
        return (Pair) function.invoke(o);
    }

    public static Pair toHuntWithLocations(StashLocations locations, StashHunt hunt) {
        return new Pair<>(locations, hunt);
    }

    /**
     * Zip emits only when both sources succeed; a location-store error is absorbed by
     * fetchLocations, but a hunt-store error fails the whole result.
     */
    private final Single fetchHuntWithLocations() {
        Single fetchLocations = this.fetchLocations();
        // Only the hunt store read is subscribed on the injected scheduler.
        Single single = this.huntStore.get(this.huntKey).subscribeOn(this.scheduler);
        return Single.zip(fetchLocations, single,
                (locations, hunt) -> toHuntWithLocations((StashLocations) locations, (StashHunt) hunt));
    }

    public final Single<Pair<StashLocation, StashHunt>> fetchLocationWithHunt(String locationId) {
        Single fetchHuntWithLocations = this.fetchHuntWithLocations();
        Function1 mapper = (Function1<Pair, Pair>) pair -> toLocationWithHunt(locationId, pair);
        return fetchHuntWithLocations.map(pair -> applyLocationWithHunt(mapper, pair));
    }

    public final Single fetchLocationResult(String locationId) {
        Single fetchLocations = this.fetchLocations();
        Function1 mapper = (Function1<StashLocations, StreamItem>) locations -> toLocationResult(locationId, locations);
        return fetchLocations.map(locations -> applyLocationResult(mapper, locations));
    }

    /**
     * onErrorResumeNext swaps any failure of the store read for the empty-locations Single, so
     * this Single never signals an error from the location store.
     */
    public final Single fetchLocations() {
        Single single = this.locationStore.get(this.locationRequest);
        Function1 fallback = (Function1<Throwable, SingleSource>) LocationFetcher::emptyLocationsOnError;
        return single.onErrorResumeNext(error -> applyErrorFallback(fallback, error));
    }
}

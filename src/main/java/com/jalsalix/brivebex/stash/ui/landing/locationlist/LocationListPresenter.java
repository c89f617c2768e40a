/*
 * Drives the landing page location list from two streams. Hunt updates from the hunt provider set
 * visibility and show locations from the stash metadata. A location poller, started once the
 * hunt's time is not up, replaces the list with its results. Both paths pass the raw locations to
 * the beacon range monitor's trackLocations. Polling stops when the hunt's time is up or when
 * every polled location has zero inventory, and the single polling subscription is kept both in
 * locationsSubscription and in the base presenter's disposables.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist;

import androidx.lifecycle.Lifecycle;

import app.stash.StashHunt;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;
import com.jalsalix.brivebex.stash.api.vo.StashLocation;
import com.jalsalix.brivebex.stash.api.vo.StashLocations;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker;

import beacon.BeaconRangeMonitor;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.List;

import timber.log.Timber;


public final class LocationListPresenter extends BasePresenter<LocationListView> {
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private final SessionExpiryChecker sessionMonitor;
    private final BeaconRangeMonitor stashActions;
    private final StashLandingPageHuntProvider huntProvider;
    private final StashLocationPoller locationPoller;
    private final LocationItemMapper locationMapper;
    /**
     * Null until the first startPolling call. It is disposed but never set back to null, so
     * polling starts at most once per presenter.
     */
    private Disposable locationsSubscription;

    public LocationListPresenter(Scheduler subscribeScheduler, Scheduler observeScheduler, BeaconRangeMonitor beaconRangeMonitor, SessionExpiryChecker sessionExpiryChecker, StashLocationPoller stashLocationPoller, LocationItemMapper locationItemMapper, StashLandingPageHuntProvider stashLandingPageHuntProvider) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.stashActions = beaconRangeMonitor;
        this.sessionMonitor = sessionExpiryChecker;
        this.locationPoller = stashLocationPoller;
        this.locationMapper = locationItemMapper;
        this.huntProvider = stashLandingPageHuntProvider;
    }

    @Override // com.jalsalix.basehunt.ui.BasePresenter
    public void attachView(LocationListView locationListView, Lifecycle lifecycle) {
        // The view is attached before subscribing so that the first hunt can reach it.
        super.attachView(locationListView, lifecycle);
        subscribeToHunt();
    }

    /**
     * Disposes the poller only when no location has inventory left. For percentages [0, 0] polling
     * stops, while for [0, 40] the loop returns early and polling goes on. An empty list also
     * stops polling.
     */
    private final void stopPollingIfAllSoldOut(List<StashLocation> list) {
        for (StashLocation stashLocation : list) {
            if (stashLocation.getInventoryPercentage() != 0) {
                return;
            }
        }
        Disposable disposable = this.locationsSubscription;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private final void subscribeToHunt() {
        // Each hunt goes to renderHuntState, and errors are only logged.
        getDisposables().add(this.huntProvider.observeHunt().subscribeOn(this.observeScheduler).observeOn(this.subscribeScheduler).subscribe(stashHunt -> renderHuntState(stashHunt), error -> Timber.Forest.e(error, "Error listening to hunt store")));
    }

    private final void renderLocations(StashLocations stashLocations, long pollInterval) {
        List locationItems = this.locationMapper.mapLocations(stashLocations, pollInterval);
        LocationListView view = getView();
        if (view != null) {
            view.showLocations(locationItems);
        }
        // The view is updated first, then the beacon monitor tracks the same locations, and only
        // then is the sold-out check made. This way the last all-zero result is still shown and
        // tracked.
        this.stashActions.trackLocations(stashLocations.getLocations());
        stopPollingIfAllSoldOut(stashLocations.getLocations());
    }

    private final void renderHuntState(StashHunt stashHunt) {
        // An expired session shows the list and any other state hides it, though a time-up hunt is
        // shown again further down regardless.
        if (this.sessionMonitor.isExpired(stashHunt)) {
            LocationListView view2 = (LocationListView) getView();
            if (view2 != null) {
                view2.show();
            }
        } else {
            LocationListView view3 = (LocationListView) getView();
            if (view3 != null) {
                view3.hide();
            }
        }
        List mapFromMeta = this.locationMapper.mapFromMeta(stashHunt);
        LocationListView view4 = (LocationListView) getView();
        if (view4 != null) {
            view4.showLocations(mapFromMeta);
        }
        dispatchMetaLocations(stashHunt);
        // When time is up the poller is disposed, the list is shown and startPolling is skipped.
        if (this.sessionMonitor.isTimeUp(stashHunt)) {
            Disposable disposable = this.locationsSubscription;
            if (disposable != null) {
                disposable.dispose();
            }
            LocationListView view5 = (LocationListView) getView();
            if (view5 != null) {
                view5.show();
                return;
            }
            return;
        }
        startPolling(stashHunt);
    }

    private final void dispatchMetaLocations(StashHunt stashHunt) {
        List<StashLocation> locations;
        StashMeta stashMeta = stashHunt.getStash();
        if (stashMeta != null && (locations = stashMeta.getLocations()) != null) {
            this.stashActions.trackLocations(locations);
        }
    }

    private final void startPolling(StashHunt stashHunt) {
        // The null check keeps repeated hunt emissions from opening a second poll.
        if (this.locationsSubscription == null) {
            this.locationsSubscription = this.locationPoller.pollLocations(stashHunt).subscribeOn(this.observeScheduler).observeOn(this.subscribeScheduler).subscribe(pair -> renderLocations(pair.getFirst(), pair.getSecond()), error -> Timber.Forest.e(error, "**Beacon** Error getting locations"));
            Disposable disposable = this.locationsSubscription;
            if (disposable != null) {
                getDisposables().add(disposable);
            }
        }
    }
}

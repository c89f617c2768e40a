/*
 * Keeps a stash hunt and its locations up to date by linking store streams to fetches. start()
 * makes three subscriptions. A voucher screen shown as redeemed causes a hunt fetch. The first
 * complete locations update, after a 9.5 second delay, also causes a hunt fetch. Each hunt
 * emission causes a locations fetch. These subscriptions, and any made by fetchHunt(), go into the
 * one CompositeDisposable, so dispose() ends them all. The fetched results are only logged here.
 */
package com.jalsalix.brivebex.stash.update;

import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt;
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest;
import com.jalsalix.brivebex.stash.api.vo.StashLocations;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.nytimes.android.external.store3.base.impl.Store;

import stash.resolve.StashHelpers;

import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;


import timber.log.Timber;

public final class HuntLocationsSync {
    private CompositeDisposable disposables;
    /**
     * Starts as false, becomes true on the first complete locations update that gets through the
     * delay, and is never reset.
     */
    private boolean initialFetchDone;
    private final ScreenDispatcher dispatcher;
    private final Scheduler scheduler;
    private final HuntKey huntKey;
    private final Store huntStore;
    private final StashLocationRequest locationRequest;
    private final Store locationsStore;

    public HuntLocationsSync(
            ScreenDispatcher dispatcher,
            Scheduler scheduler,
            HuntKey huntKey,
            Store huntStore,
            StashLocationRequest locationRequest,
            Store locationsStore
    ) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.huntKey = huntKey;
        this.huntStore = huntStore;
        this.locationRequest = locationRequest;
        this.locationsStore = locationsStore;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Disposes the container that start() and fetchHunt() add their subscriptions to.
     */
    public void dispose() {
        // Once disposed, a CompositeDisposable disposes anything added later right away, so
        // start() or fetchHunt() after this subscribes and is cancelled at once.
        this.disposables.dispose();
    }

    /**
     * Meant to be called once; each call adds another copy of all three subscriptions.
     */
    public void start() {
        CompositeDisposable cd = this.disposables;
        Observable<Showing> allShowings = this.dispatcher.allShowings();
        Consumer<Showing> rxConsumer = showing -> onShowing(showing);
        Consumer<Throwable> rxConsumer2 = throwable -> onDispatcherError(throwable);
        // There is no subscribeOn here, so the dispatcher subscription happens on the calling
        // thread.
        Disposable subscribe = allShowings.subscribe(rxConsumer, rxConsumer2);
        cd.add(subscribe);
        CompositeDisposable cd2 = this.disposables;
        Observable<StashLocations> stream = this.locationsStore.stream();
        Observable<StashLocations> subscribeOn = stream.subscribeOn(this.scheduler);
        Consumer<StashLocations> rxConsumer3 = stashLocations -> onLocationsUpdated(stashLocations);
        Consumer<Throwable> rxConsumer4 = throwable -> onStreamError(throwable);
        // Incomplete stashes are dropped before the delay. Each complete one reaches
        // onLocationsUpdated 9500 ms later on RxJava's computation scheduler, the default for
        // delay().
        Disposable subscribe2 = subscribeOn
                .filter(stashLocations -> isValidLocations(stashLocations))
                .delay(9500L, TimeUnit.MILLISECONDS)
                .subscribe(rxConsumer3, rxConsumer4);
        cd2.add(subscribe2);
        CompositeDisposable cd3 = this.disposables;
        Observable<StashHunt> stream2 = this.huntStore.stream();
        // Every hunt emission starts a locations fetch. flatMapMaybe lets fetches overlap, and an
        // error from one of them is logged and skipped.
        Observable<StashLocations> observeOn = stream2
                .flatMapMaybe(hunt -> {
                    Single<StashLocations> locations = locationsStore.fetch(locationRequest);
                    return StashErrorHandlingKt.withStashExpiry(locations, dispatcher)
                            .toMaybe()
                            .doOnError(throwable -> onLocationsError(throwable))
                            .onErrorComplete();
                })
                .subscribeOn(scheduler);
        Consumer<StashLocations> rxConsumer5 = stashLocations -> onLocationUpdate(stashLocations);
        Consumer<Throwable> rxConsumer6 = throwable -> onLocationsError(throwable);
        // Because inner fetch errors are completed away, this error handler only sees errors from
        // the hunt stream itself.
        Disposable subscribe3 = observeOn.subscribe(rxConsumer5, rxConsumer6);
        cd3.add(subscribe3);
    }

    public void onLocationUpdate(StashLocations value) {
        Timber.Forest.d("Update locations on hunt update");
    }

    public void onShowing(Showing it) {
        handleShowing(it);
    }

    public void onDispatcherError(Throwable throwable) {
        Timber.Forest.e(throwable, "Error listening to dispatcher");
    }

    // Refreshes the hunt only on the first complete locations update.
    public void onLocationsUpdated(StashLocations locations) {
        // Both branches set the flag, and only the first call fetches; for example, the first
        // complete update calls fetchHunt() and the second does nothing. This runs on the delay's
        // computation thread.
        if (this.initialFetchDone) {
            this.initialFetchDone = true;
        } else {
            fetchHunt();
            this.initialFetchDone = true;
        }
    }

    public boolean isValidLocations(StashLocations stashLocations) {
        return StashHelpers.isStashComplete(stashLocations);
    }

    public void onStreamError(Throwable throwable) {
        Timber.Forest.e("Error listening to stream");
    }

    public void onLocationsError(Throwable throwable) {
        Timber.Forest.e(throwable, "Error updating locations on hunt update");
    }

    private void handleShowing(Showing showing) {
        // Only a Voucher screen with showAsRedeemed set to true causes a fetch; all other screens
        // are ignored.
        if (showing.getScreen() instanceof Screen.Voucher) {
            if (((Screen.Voucher) showing.getScreen()).getShowAsRedeemed()) {
                fetchHunt();
            }
        }
    }

    /**
     * Each call adds its own subscription, so repeated calls run side by side and do not cancel
     * earlier fetches.
     */
    private void fetchHunt() {
        CompositeDisposable cd = this.disposables;
        Single<StashHunt> withStashExpiry = this.huntStore.fetch(this.huntKey);
        Single sub = StashErrorHandlingKt.withStashExpiry(withStashExpiry, this.dispatcher)
                .subscribeOn(this.scheduler);
        Consumer<StashHunt> rxConsumer = stashHunt -> onHuntFetched(stashHunt);
        Consumer<Throwable> rxConsumer2 = throwable -> onFetchError(throwable);
        Disposable subscribe = sub.subscribe(rxConsumer, rxConsumer2);
        cd.add(subscribe);
    }

    public void onHuntFetched(StashHunt hunt) {
        Timber.Forest.d("Fetched fresh hunt in trigger call");
    }

    public void onFetchError(Throwable throwable) {
        Timber.Forest.e("Error fetching fresh hunt");
    }
}

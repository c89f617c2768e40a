/*
 * Chooses the first stash screen once the launch view attaches. attachView fetches the hunt from
 * the store and applies withStashExpiry with the dispatcher, running the fetch on workScheduler
 * and delivering results on observeScheduler. Success and most errors both lead into processHunt,
 * which records the user role and routes to onboarding, the permission screen or role discovery.
 * The subscription is added to the presenter's disposables.
 */
package com.jalsalix.brivebex.stash.ui;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import app.preferences.OnboardingPreferences;
import app.location.LocationTracker;
import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;

import bluetooth.BlePermissions;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt;
import com.jalsalix.brivebex.stash.api.vo.DiscoveredMeta;
import com.jalsalix.brivebex.stash.api.vo.ResolveResult;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.session.StashUserRole;
import com.nytimes.android.external.store3.base.impl.Store;

import io.reactivex.functions.Consumer;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;


public final class StashLaunchPresenter extends BasePresenter<StashLaunchView> {
    private final StashUserRole session;
    private final ScreenDispatcher dispatcher;
    private final HuntKey huntKey;
    private final Scheduler workScheduler;
    private final Scheduler observeScheduler;
    private final Store<StashHunt, HuntKey> huntStore;
    private final OnboardingPreferences onboardingState;
    /**
     * Key under which onboarding completion is looked up in onboardingState.
     */
    private final String launchKey;
    private final LocationTracker locationProvider;
    private final Application application;

    public StashLaunchPresenter(
            StashUserRole session,
            ScreenDispatcher dispatcher,
            HuntKey huntKey,
            Scheduler workScheduler,
            Scheduler observeScheduler,
            Store<StashHunt, HuntKey> huntStore,
            OnboardingPreferences onboardingState,
            String launchKey, LocationTracker locationProvider,
            Application application) {
        this.session = session;
        this.dispatcher = dispatcher;
        this.huntKey = huntKey;
        this.workScheduler = workScheduler;
        this.observeScheduler = observeScheduler;
        this.huntStore = huntStore;
        this.onboardingState = onboardingState;
        this.launchKey = launchKey;
        this.locationProvider = locationProvider;
        this.application = application;
    }

    @Override
    public void attachView(StashLaunchView launchView, Lifecycle lifecycle) {
        super.attachView(launchView, lifecycle);
        Timber.Forest.d("StashLaunchPresenter -> attachView()");
        CompositeDisposable disposables = getDisposables();
        // The fetch is only assembled here; nothing runs until the subscribe call below.
        Single<StashHunt> huntSingle = huntStore.fetch(huntKey);
        final Consumer huntConsumer = stashHunt -> {
            Timber.Forest.d("StashLaunchPresenter -> attachView() - calling processHunt(" + stashHunt + ")");
            StashLaunchPresenter.this.processHunt((StashHunt) stashHunt);
        };
        Consumer errorConsumer = error -> {
            Throwable throwable = (Throwable) error;
            Timber.Forest.e(throwable, "StashLaunchPresenter -> attachView() - Error getting hunt for launch", new Object[0]);
            // A not-found error ends here with no navigation. Any other error continues as if no
            // hunt were loaded, so the user still reaches a screen.
            if (!StashErrorHandlingKt.isNotFound(throwable)) {
                StashLaunchPresenter.this.processHunt(null);
            }
        };
        // subscribeOn puts the fetch on workScheduler, and observeOn moves both consumers onto
        // observeScheduler, so the dispatcher calls made in processHunt run there.
        Disposable disposable = StashErrorHandlingKt.withStashExpiry(huntSingle, dispatcher).subscribeOn(workScheduler).observeOn(observeScheduler).subscribe(huntConsumer, errorConsumer);
        disposables.add(disposable);
    }

    /**
     * Checks run in order and the first match wins: unseen onboarding beats missing BLE
     * permissions, which beats the default. Example: with onboarding seen and permissions present,
     * location tracking starts and the dispatcher goes to UserRoleDiscover.
     */
    private final void processHunt(StashHunt stashHunt) {
        Timber.Forest.d("StashLaunchPresenter -> Entered processHunt(" + stashHunt + ")");
        // A null hunt, from a failed fetch, skips the role update but still goes through routing,
        // and BlePermissions receives the null.
        if (stashHunt != null) {
            storeHuntId(stashHunt);
        }
        boolean isOnBoardingSeen = onboardingState.isOnBoardingSeen(launchKey);
        if (!isOnBoardingSeen) {
            Timber.Forest.d("StashLaunchPresenter -> processHunt() -> goTo(Screen.OnBoarding())");
            dispatcher.goTo(new Screen.OnBoarding(false));
            return;
        }
        if (BlePermissions.isMissingBlePermissions(application, stashHunt)) {
            Timber.Forest.d("StashLaunchPresenter -> processHunt() -> goTo(Screen.LocationPermission)");
            dispatcher.goTo(Screen.LocationPermission.INSTANCE);
            return;
        }
        Timber.Forest.d("StashLaunchPresenter -> processHunt() -> huntLocationProvider.startTracking()");
        // Tracking starts only on the final route, never before onboarding and permissions are
        // settled.
        locationProvider.startTracking();
        Timber.Forest.d("StashLaunchPresenter -> processHunt() -> goTo(Screen.UserRoleDiscover)");
        dispatcher.goTo(Screen.UserRoleDiscover.INSTANCE);
    }

    /**
     * Walks resolve result, discovered meta and user type, stopping quietly at the first null, in
     * which case the session role is left unchanged.
     */
    private final void storeHuntId(StashHunt stashHunt) {
        ResolveResult resolveResult = stashHunt.getResolveResult();
        if (resolveResult != null) {
            DiscoveredMeta discoveredMeta = resolveResult.getDiscoveredMeta();
            if (discoveredMeta != null) {
                String userType = discoveredMeta.getUserType();
                if (userType != null) {
                    session.setUserRoleFromString(userType);
                }
            }
        }
    }
}

/*
 * Dagger member-injection helpers for StashActivity. Each static method writes one dependency
 * straight into the matching activity field, so those fields cannot be private.
 */
package com.jalsalix.brivebex.stash.ui;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.update.HuntLocationsSync;

import app.location.LocationTracker;

import beacon.StashBeaconInitializer;

import dagger.MembersInjector;

public abstract class StashActivity_MembersInjector implements MembersInjector<StashActivity> {
    public static void injectDispatcher(StashActivity obj, ScreenDispatcher screenDispatcher) {
        obj.dispatcher = screenDispatcher;
    }

    /**
     * The beacon initializer is stored in the field named flowController.
     */
    public static void injectFlowController(StashActivity obj, StashBeaconInitializer stashBeaconInitializer) {
        obj.flowController = stashBeaconInitializer;
    }

    public static void injectHuntTracker(StashActivity obj, LocationTracker locationTracker) {
        obj.huntTracker = locationTracker;
    }

    public static void injectUpdateManager(StashActivity obj, HuntLocationsSync huntLocationsSync) {
        obj.updateManager = huntLocationsSync;
    }
}

/*
 * Obtains the AltBeacon BeaconManager for an Application via StashUiModule; that library keeps one
 * manager per application, so repeated calls share the same one.
 */
package com.jalsalix.brivebex.stash.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.altbeacon.beacon.BeaconManager;

public abstract class StashBeaconManagerFactory implements Factory<BeaconManager> {
    public static BeaconManager provideBeaconManager(StashUiModule stashUiModule, Application application) {
        return (BeaconManager) Preconditions.checkNotNullFromProvides(stashUiModule.provideBeaconManager(application));
    }
}

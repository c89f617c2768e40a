/*
 * Turns one ActivityHost into the objects the stash screens need: Android objects taken from the
 * host's activity, plus strings and small value objects built from the host's token, key and name.
 * Every method reads the host again on each call and nothing is cached, so each value reflects the
 * host at that moment. Methods that construct objects return a new instance per call; the rest
 * return what the host, the activity or Android already holds.
 */
package com.jalsalix.brivebex.stash.di;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;

import app.locationpermission.LocationPermissionPresenter;
import brivebex.nike.com.elvozo.api.vo.HuntKey;
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest;
import com.jalsalix.brivebex.stash.dispatcher.ScreenLayoutProvider;
import com.jalsalix.brivebex.stash.ui.StashActivity;
import com.jalsalix.brivebex.stash.ui.location.LocationOverlayController;
import screen.LayoutResolver;
import screen.ScreenInflater;
import screen.ScreenViewInflater;

import org.altbeacon.beacon.BeaconManager;

public final class StashUiModule {
    /**
     * The module's only state. Every provider except the registry, beacon and dispatcher ones
     * reads through it, so the host must be able to answer when a provider runs.
     */
    private final ActivityHost component;

    public StashUiModule(ActivityHost activityHost) {
        this.component = activityHost;
    }

    public final StashActivity provideActivity() {
        return this.component.activity();
    }

    /**
     * Uses the activity passed in, not the host's, so the registry belongs to whichever activity
     * the caller supplies.
     */
    public final ActivityResultRegistry provideActivityResultRegistry(StashActivity stashActivity) {
        ActivityResultRegistry activityResultRegistry = stashActivity.getActivityResultRegistry();
        return activityResultRegistry;
    }

    /**
     * Reads nothing from the host; getInstanceForApplication returns the library's shared manager
     * for that application, not a new one.
     */
    public final BeaconManager provideBeaconManager(Application application) {
        BeaconManager beaconManager = BeaconManager.getInstanceForApplication(application);
        return beaconManager;
    }

    public final String provideStashKey() {
        return this.component.stashKey();
    }

    public final String provideStashToken() {
        return this.component.stashToken();
    }

    public final LayoutInflater provideLayoutInflater() {
        // Built from the host's activity rather than the application, so the inflater carries the
        // activity's theme.
        LayoutInflater layoutInflater = LayoutInflater.from(this.component.activity());
        return layoutInflater;
    }

    public final Lifecycle provideLifecycle() {
        Lifecycle lifecycle = this.component.activity().getLifecycle();
        return lifecycle;
    }

    public final String provideStashName() {
        return this.component.stashName();
    }

    public final LocationOverlayController provideLocationView(LocationPermissionPresenter locationPermissionPresenter) {
        // Returns the presenter itself, seen only through its LocationOverlayController type.
        return locationPermissionPresenter;
    }

    public final StashLocationRequest provideLocationRequest() {
        // Passes token, key and name in the same order that provideStashService uses for HuntKey,
        // each read separately from the host.
        return new StashLocationRequest(this.component.stashToken(), this.component.stashKey(), this.component.stashName());
    }

    public final Resources provideResources() {
        Resources resources = this.component.activity().getResources();
        return resources;
    }

    public final ScreenInflater provideLoadingPresenter(LayoutInflater layoutInflater) {
        // Each call wraps the host's screen container and the given inflater in a new
        // ScreenViewInflater.
        return new ScreenViewInflater(this.component.screenContainer(), layoutInflater);
    }

    public final LayoutResolver provideDispatcher() {
        // Takes no host input and returns a new ScreenLayoutProvider on every call.
        return new ScreenLayoutProvider();
    }

    public final HuntKey provideStashService() {
        return new HuntKey(this.component.stashToken(), this.component.stashKey(), this.component.stashName());
    }

    public final String provideStashSecret() {
        return this.component.stashSecret();
    }
}

/*
 * Supplies the LocationOverlayController by returning the given LocationPermissionPresenter
 * unchanged, so that presenter must itself be a LocationOverlayController; nothing new is created.
 */
package com.jalsalix.brivebex.stash.di;

import app.locationpermission.LocationPermissionPresenter;
import com.jalsalix.brivebex.stash.ui.location.LocationOverlayController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashLocationViewFactory implements Factory<LocationOverlayController> {
    public static LocationOverlayController provideLocationView(StashUiModule stashUiModule, LocationPermissionPresenter locationPermissionPresenter) {
        return (LocationOverlayController) Preconditions.checkNotNullFromProvides(stashUiModule.provideLocationView(locationPermissionPresenter));
    }
}

/*
 * Static entry point through which Dagger obtains a LocationTracker from ObserverFactory, passing
 * its three arguments through unchanged and refusing a null result.
 */
package com.jalsalix.basehunt.di;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import app.location.LocationTracker;
import app.location.PlatformLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ObserverProviders implements Factory<LocationTracker> {
  public static LocationTracker provideObserver(Lifecycle lifecycle, Application application, PlatformLocationProvider locationProvider) {
    // Null arguments are rejected inside createObserver before construction; a null tracker would
    // be rejected here.
    return Preconditions.checkNotNullFromProvides(ObserverFactory.instance.createObserver(lifecycle, application, locationProvider));
  }
}

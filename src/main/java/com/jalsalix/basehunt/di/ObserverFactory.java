/*
 * Builds the lifecycle-bound location tracker from a lifecycle, the application and a platform
 * location provider, checking each argument for null with getClass before constructing it.
 */
package com.jalsalix.basehunt.di;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import app.location.LifecycleLocationTracker;
import app.location.LocationTracker;
import app.location.PlatformLocationProvider;

public final class ObserverFactory {
  public static final ObserverFactory instance = new ObserverFactory();

  private ObserverFactory() {
  }

  public final LocationTracker createObserver(Lifecycle lifecycle, Application application, PlatformLocationProvider locationProvider) {
    lifecycle.getClass();
    application.getClass();
    locationProvider.getClass();
    // Every call constructs a new tracker, so two calls give two independent trackers.
    return new LifecycleLocationTracker(lifecycle, application, locationProvider);
  }
}

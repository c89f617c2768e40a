/*
 * Wraps a LocationManager so callers get a stream of location updates and a one-off last known
 * position. The stream is built once in the constructor, and each getLocations call returns that
 * same Flow instance. getLastNetworkLocation asks the manager directly and does not use the
 * dispatcher.
 */
package com.jalsalix.brivebex.pass;

import android.location.Location;
import android.location.LocationManager;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LocationSource {
    private final LocationManager locationManager;
    private final CoroutineDispatcher dispatcher;
    private final Flow<Location> locations;

    public LocationSource(LocationManager locationManager, CoroutineDispatcher dispatcher) {
        // getClass is called only so that a null argument throws NullPointerException before any
        // field is set.
        locationManager.getClass();
        dispatcher.getClass();
        this.locationManager = locationManager;
        this.dispatcher = dispatcher;
        // Location updates are produced on the given dispatcher.
        this.locations = FlowKt.flowOn(LocationProviderKt.locationFlow(this.locationManager), this.dispatcher);
    }

    public final Flow<Location> getLocations() {
        return this.locations;
    }

    public final Location getLastNetworkLocation() {
        // Returns null when the network provider has no cached fix.
        return this.locationManager.getLastKnownLocation("network");
    }
}

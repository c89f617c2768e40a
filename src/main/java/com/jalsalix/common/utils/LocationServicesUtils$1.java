/*
 * Receives a fix from the LocationManager and converts its coordinates with
 * CoordinateTransform.wgs84ToGcj02. It then hands the adjusted Location to the held
 * LocationServicesUtils.LocationListener and unregisters itself from the LocationManager after
 * that delivery.
 */
package com.jalsalix.common.utils;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

final class LocationServicesUtils$1 implements LocationListener {
    final LocationServicesUtils.LocationListener val$listener;
    final LocationManager val$locationManager;

    LocationServicesUtils$1(LocationServicesUtils.LocationListener listener, LocationManager locationManager) {
        this.val$listener = listener;
        this.val$locationManager = locationManager;
    }

    public void onLocationChanged(Location location) {
        // The Location is changed in place before the listener sees it: element 0 of the result
        // replaces the latitude and element 1 the longitude.
        double[] coordinates = CoordinateTransform.wgs84ToGcj02(location.getLatitude(), location.getLongitude());
        location.setLatitude(coordinates[0]);
        location.setLongitude(coordinates[1]);
        this.val$listener.onLocationAcquired(location);
        this.val$locationManager.removeUpdates(this);
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    public void onProviderEnabled(String provider) {
    }

    public void onProviderDisabled(String provider) {
    }
}

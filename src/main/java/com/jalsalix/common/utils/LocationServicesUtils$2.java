/*
 * Converts each received fix's coordinates in place with CoordinateTransform.wgs84ToGcj02, then
 * passes the Location to onSuccess of the held b_2.
 */
package com.jalsalix.common.utils;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import rx.b_2;

final class LocationServicesUtils$2 implements LocationListener {
    final b_2 val$subscriber;

    LocationServicesUtils$2(b_2 subscriber) {
        this.val$subscriber = subscriber;
    }

    public void onLocationChanged(Location location) {
        // Element 0 of the result becomes the latitude and element 1 the longitude.
        double[] coordinates = CoordinateTransform.wgs84ToGcj02(location.getLatitude(), location.getLongitude());
        location.setLatitude(coordinates[0]);
        location.setLongitude(coordinates[1]);
        this.val$subscriber.onSuccess(location);
    }

    /**
     * Status and provider changes are ignored.
     */
    public void onStatusChanged(String str, int i, Bundle bundle) {
    }

    public void onProviderEnabled(String str) {
    }

    public void onProviderDisabled(String str) {
    }
}
